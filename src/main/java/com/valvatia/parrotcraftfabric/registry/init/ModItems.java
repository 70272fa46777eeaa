/*
 * Defines the two plain items and the placeable item for the jungle ore, each listed in the custom
 * tab, and registers all three in the item registry under pcc identifiers.
 */
package com.valvatia.parrotcraftfabric.registry.init;

import com.valvatia.parrotcraftfabric.ParrotCraftFabric;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class ModItems {

    public static final class_1792 HEART_OF_THE_JUNGLE = new class_1792(new class_1792.class_1793().method_7892(ParrotCraftFabric.ITEM_GROUP));
    public static final class_1792 TROPICAL_GEM = new class_1792(new class_1792.class_1793().method_7892(ParrotCraftFabric.ITEM_GROUP));
    /**
     * Reading ModBlocks.JUNGLE_ORE here loads ModBlocks and builds the block if nothing else has
     * done so yet. The item therefore wraps the same block object that registerBlocks registers
     * later.
     */
    public static final class_1747 JUNGLE_ORE = new class_1747(ModBlocks.JUNGLE_ORE, new class_1792.class_1793().method_7892(ParrotCraftFabric.ITEM_GROUP));

    public static void registerItems(){
        class_2378.method_10230(class_2378.field_11142, new class_2960(ParrotCraftFabric.MOD_ID, "heart_of_the_jungle"), HEART_OF_THE_JUNGLE);
        class_2378.method_10230(class_2378.field_11142, new class_2960(ParrotCraftFabric.MOD_ID, "tropical_gem"), TROPICAL_GEM);
        // This uses the same jungle_ore path as the block, but the two live in separate
        // registries.
        class_2378.method_10230(class_2378.field_11142, new class_2960(ParrotCraftFabric.MOD_ID, "jungle_ore"), JUNGLE_ORE);
    }
}
