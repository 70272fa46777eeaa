// Stand-in for Fabric API's FabricItemGroupBuilder.
package net.fabricmc.fabric.api.client.itemgroup;

import java.util.List;
import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public class FabricItemGroupBuilder {
    private class_2960 id;
    private Supplier<class_1799> icon;
    private Consumer<List<class_1799>> appendItems;

    public static FabricItemGroupBuilder create(class_2960 id) {
        FabricItemGroupBuilder builder = new FabricItemGroupBuilder();
        builder.id = id;
        return builder;
    }

    public FabricItemGroupBuilder icon(Supplier<class_1799> icon) {
        this.icon = icon;
        return this;
    }

    public FabricItemGroupBuilder appendItems(Consumer<List<class_1799>> appendItems) {
        this.appendItems = appendItems;
        return this;
    }

    /**
     * Fabric API's build also adds the group to the game's item group list; this stub only returns
     * it.
     */
    public class_1761 build() {
        class_1761 tab = new class_1761() {
            public class_1799 method_7750() {
                return icon.get();
            }

            public void method_7738(List<class_1799> stacks) {
                appendItems.accept(stacks);
            }
        };
        tab.id = id;
        return tab;
    }
}
