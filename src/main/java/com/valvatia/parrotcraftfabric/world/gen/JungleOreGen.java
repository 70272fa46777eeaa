/*
 * Describes how jungle ore is scattered through the overworld and registers that configured
 * feature as pcc:ore_jungle_overworld when its initializer runs. It is an entrypoint of its own,
 * separate from ParrotCraftFabric's onInitialize.
 */
package com.valvatia.parrotcraftfabric.world.gen;

import com.valvatia.parrotcraftfabric.ParrotCraftFabric;
import com.valvatia.parrotcraftfabric.registry.init.ModBlocks;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_2997;
import net.minecraft.class_3031;
import net.minecraft.class_3124;
import net.minecraft.class_3284;
import net.minecraft.class_5458;

public class JungleOreGen implements ModInitializer {
    // Veins of 9 in natural stone, heights 0-64, spread horizontally, 20 per chunk
    public static class_2975<?, ?> ORE_JUNGLE_OVERWORLD = class_3031.field_13517
            .method_23397(new class_3124(
                    class_3124.class_5436.field_25845 ,
                    ModBlocks.JUNGLE_ORE.method_9564(),
                    9))
            .method_30374(class_3284.field_25870.method_23475(new class_2997(0, 0, 64)))
            .method_30371()
            .method_30375(20);
    @Override
    public void onInitialize() {
        // Stores the feature so that it can be looked up as pcc:ore_jungle_overworld.
        class_2378.method_10230(class_5458.field_25929, new class_2960(ParrotCraftFabric.MOD_ID, "ore_jungle_overworld"), ORE_JUNGLE_OVERWORLD);
    }
}
