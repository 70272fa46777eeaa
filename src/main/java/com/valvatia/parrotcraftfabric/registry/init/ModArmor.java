/*
 * Builds the four armor pieces, which all share one armor material and the custom tab, and
 * registers each one in the item registry under a pcc identifier. The pieces are created when the
 * class first loads. They become usable in game once register has run, as onInitialize does.
 */
package com.valvatia.parrotcraftfabric.registry.init;

import com.valvatia.parrotcraftfabric.ParrotCraftFabric;
import com.valvatia.parrotcraftfabric.registry.materials.ArmorMaterial.TropicalMaterial;

import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class ModArmor {
    /**
     * The four pieces differ only in the slot constant passed as the second argument. The name
     * each piece gets in the game comes from register, not from here.
     */
    public static final class_1792 TROPICAL_HELMET = new class_1738(TropicalMaterial.TROPICAL, class_1304.field_6169, new class_1792.class_1793().method_7892(ParrotCraftFabric.ITEM_GROUP));
    public static final class_1792 TROPICAL_CHESTPLATE = new class_1738(TropicalMaterial.TROPICAL, class_1304.field_6174, new class_1792.class_1793().method_7892(ParrotCraftFabric.ITEM_GROUP));
    public static final class_1792 TROPICAL_LEGGINGS = new class_1738(TropicalMaterial.TROPICAL, class_1304.field_6172, new class_1792.class_1793().method_7892(ParrotCraftFabric.ITEM_GROUP));
    public static final class_1792 TROPICAL_BOOTS = new class_1738(TropicalMaterial.TROPICAL, class_1304.field_6166, new class_1792.class_1793().method_7892(ParrotCraftFabric.ITEM_GROUP));

    public static void register(){
        // Each piece is stored as pcc:<path>; for example, TROPICAL_HELMET becomes
        // pcc:tropical_helmet.
        class_2378.method_10230(class_2378.field_11142, new class_2960(ParrotCraftFabric.MOD_ID, "tropical_helmet"), TROPICAL_HELMET);
        class_2378.method_10230(class_2378.field_11142, new class_2960(ParrotCraftFabric.MOD_ID, "tropical_chestplate"), TROPICAL_CHESTPLATE);
        class_2378.method_10230(class_2378.field_11142, new class_2960(ParrotCraftFabric.MOD_ID, "tropical_leggings"), TROPICAL_LEGGINGS);
        class_2378.method_10230(class_2378.field_11142, new class_2960(ParrotCraftFabric.MOD_ID, "tropical_boots"), TROPICAL_BOOTS);

    }
}
