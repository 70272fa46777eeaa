/*
 * Creates the jungle ore block with its mining and resistance settings and registers it in the
 * block registry as pcc:jungle_ore. ModItems uses the same path for the matching item.
 */
package com.valvatia.parrotcraftfabric.registry.init;

import com.valvatia.parrotcraftfabric.ParrotCraftFabric;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.tool.attribute.v1.FabricToolTags;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3614;

public class ModBlocks {
    /**
     * breakByTool at level 3, together with requiresTool, ties harvesting to pickaxes of at least
     * that level. strength sets the hardness to 5 and the blast resistance to 35.
     */
    public static final class_2248 JUNGLE_ORE = new class_2248(FabricBlockSettings.of(class_3614.field_15953).breakByTool(FabricToolTags.PICKAXES, 3).requiresTool().strength(5f,35f).sounds(class_2498.field_11533));
    public static void registerBlocks(){
        class_2378.method_10230(class_2378.field_11146, new class_2960(ParrotCraftFabric.MOD_ID,"jungle_ore"), JUNGLE_ORE);
    }
}
