// Stand-in for Minecraft's ArmorItem.
package net.minecraft;

public class class_1738 extends class_1792 {
    public class_1741 material;
    public class_1304 slot;

    public class_1738(class_1741 material, class_1304 slot, class_1793 settings) {
        // Minecraft's ArmorItem also sets durability from material and slot; this stub doesn't.
        super(settings);
        this.material = material;
        this.slot = slot;
    }
}
