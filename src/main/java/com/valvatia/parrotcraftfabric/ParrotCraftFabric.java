/*
 * Sets up the mod: it fixes the pcc namespace used by every registration and builds the custom
 * creative tab from the mod's items. On initialization it calls the four registration methods,
 * which put items, the ore block, tools and armor into the game registries.
 */
package com.valvatia.parrotcraftfabric;

import com.valvatia.parrotcraftfabric.registry.init.ModArmor;
import com.valvatia.parrotcraftfabric.registry.init.ModBlocks;
import com.valvatia.parrotcraftfabric.registry.init.ModItems;
import com.valvatia.parrotcraftfabric.registry.init.ModTools;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public class ParrotCraftFabric implements ModInitializer {
	public static final String MOD_ID = "pcc";
	/**
	 * The icon and the contents are given as lambdas, so building the tab does not itself load the
	 * item classes. Those item classes read ITEM_GROUP while building their own settings.
	 */
	public static final class_1761 ITEM_GROUP = FabricItemGroupBuilder.create(
					new class_2960(MOD_ID, "pcctab"))
			.icon(() -> new class_1799(ModItems.TROPICAL_GEM))
			.appendItems(stacks -> {
				stacks.add(new class_1799(ModItems.HEART_OF_THE_JUNGLE));
				stacks.add(new class_1799(ModItems.TROPICAL_GEM));

				// This entry is built from the block itself, not from ModItems.JUNGLE_ORE.
				stacks.add(new class_1799(ModBlocks.JUNGLE_ORE));

				stacks.add(new class_1799(ModTools.TROPICAL_SWORD));
				stacks.add(new class_1799(ModTools.TROPICAL_PICKAXE));
				stacks.add(new class_1799(ModTools.TROPICAL_AXE));
				stacks.add(new class_1799(ModTools.TROPICAL_HOE));
				stacks.add(new class_1799(ModTools.TROPICAL_SHOVEL));

				stacks.add(new class_1799(ModArmor.TROPICAL_HELMET));
				stacks.add(new class_1799(ModArmor.TROPICAL_CHESTPLATE));
				stacks.add(new class_1799(ModArmor.TROPICAL_LEGGINGS));
				stacks.add(new class_1799(ModArmor.TROPICAL_BOOTS));
			}).build();

	@Override
	public void onInitialize() {
		ModItems.registerItems();
		ModBlocks.registerBlocks();
		ModTools.registerItems();
		ModArmor.register();
	}
}
