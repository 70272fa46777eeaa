/*
 * Builds the five tropical tools from one shared tool material and registers them as items under
 * pcc identifiers. The pickaxe, axe and hoe are created through small subclasses that only forward
 * their constructor arguments, while the sword and shovel are built directly. All five instances
 * are created when the class loads and become usable in game once registerItems has run from
 * onInitialize.
 */
package com.valvatia.parrotcraftfabric.registry.init;

import com.valvatia.parrotcraftfabric.ParrotCraftFabric;
import com.valvatia.parrotcraftfabric.registry.materials.ToolMaterial.TropicalMaterial;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1810;
import net.minecraft.class_1821;
import net.minecraft.class_1829;
import net.minecraft.class_1831;
import net.minecraft.class_1832;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class ModTools {
    // Subclasses that expose the tool constructors publicly
    public static class CustomPickaxeItem extends class_1810 {
        /**
         * Passes the material, damage, speed and settings on unchanged and adds no behavior of its
         * own.
         */
        public CustomPickaxeItem(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
            super(material, attackDamage, attackSpeed, settings);
        }
    }

    public static class CustomAxeItem extends class_1743 {
        public CustomAxeItem(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
            super(material, attackDamage, attackSpeed, settings);
        }
    }

    public static class CustomHoeItem extends class_1794 {
        public CustomHoeItem(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
            super(material, attackDamage, attackSpeed, settings);
        }
    }

    /**
     * The second argument is a damage modifier added on top of the material, and the third is an
     * attack speed modifier. Against the player's base speed of 4.0, -2.9f leaves about 1.1 swings
     * per second.
     */
    public static final class_1831 TROPICAL_SWORD = new class_1829(TropicalMaterial.INSTANCE, 5, -2.9f, new class_1792.class_1793().method_7892(ParrotCraftFabric.ITEM_GROUP));
    /**
     * The pickaxe and hoe use -2.5f, which gives 1.5 swings per second, and the axe uses -2.7f,
     * which gives 1.3. The hoe and shovel pass the lowest damage modifier, 1.
     */
    public static final class_1831 TROPICAL_PICKAXE = new CustomPickaxeItem(TropicalMaterial.INSTANCE, 3, -2.5f, new class_1792.class_1793().method_7892(ParrotCraftFabric.ITEM_GROUP));
    public static final class_1831 TROPICAL_AXE = new CustomAxeItem(TropicalMaterial.INSTANCE, 4, -2.7f, new class_1792.class_1793().method_7892(ParrotCraftFabric.ITEM_GROUP));
    public static final class_1831 TROPICAL_HOE = new CustomHoeItem(TropicalMaterial.INSTANCE, 1, -2.5f, new class_1792.class_1793().method_7892(ParrotCraftFabric.ITEM_GROUP));
    /**
     * The shovel constructor takes its damage as a float, which is why this passes 1.0f where the
     * other tools pass ints.
     */
    public static final class_1831 TROPICAL_SHOVEL = new class_1821(TropicalMaterial.INSTANCE, 1.0f, -2.5f, new class_1792.class_1793().method_7892(ParrotCraftFabric.ITEM_GROUP));

    /**
     * Registers each tool as pcc:tropical_<type>; for example, TROPICAL_SWORD becomes
     * pcc:tropical_sword.
     */
    public static void registerItems() {
        class_2378.method_10230(class_2378.field_11142, new class_2960(ParrotCraftFabric.MOD_ID, "tropical_sword"), TROPICAL_SWORD);
        class_2378.method_10230(class_2378.field_11142, new class_2960(ParrotCraftFabric.MOD_ID, "tropical_pickaxe"), TROPICAL_PICKAXE);
        class_2378.method_10230(class_2378.field_11142, new class_2960(ParrotCraftFabric.MOD_ID, "tropical_axe"), TROPICAL_AXE);
        class_2378.method_10230(class_2378.field_11142, new class_2960(ParrotCraftFabric.MOD_ID, "tropical_hoe"), TROPICAL_HOE);
        class_2378.method_10230(class_2378.field_11142, new class_2960(ParrotCraftFabric.MOD_ID, "tropical_shovel"), TROPICAL_SHOVEL);
    }
}
