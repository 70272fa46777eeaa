/*
 * Runs the mod's initializer once through the loader stub, then checks what it left in the static
 * stub registries. The checks cover the ids and order of registered items, the tab's contents,
 * icon and id, each tool's material and combat numbers, and each armor piece's slot and per-slot
 * values. They also cover the ore block's settings and the ore's world-gen feature with its
 * decorators. Every test only reads that one shared state.
 */
package com.valvatia.parrotcraftfabric;

import static org.junit.jupiter.api.Assertions.*;

import com.valvatia.parrotcraftfabric.registry.init.*;
import com.valvatia.parrotcraftfabric.registry.materials.ArmorMaterial.TropicalMaterial;

import java.util.*;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.tool.attribute.v1.FabricToolTags;
import net.fabricmc.loader.FabricLoader;
import net.minecraft.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ParrotCraftFabricTest {
    @BeforeAll
    static void loadMod() throws Exception {
        // The registries stay empty until the main entrypoints from fabric.mod.json have run, so
        // this must come before any test.
        FabricLoader.load();
    }

    @Test
    void registersItemsAndBlock() {
        // The registry map keeps insertion order, so this string also fixes the order in which the
        // mod registered its twelve items.
        assertEquals("[pcc:heart_of_the_jungle, pcc:tropical_gem, pcc:jungle_ore, pcc:tropical_sword, pcc:tropical_pickaxe, pcc:tropical_axe, "
                + "pcc:tropical_hoe, pcc:tropical_shovel, pcc:tropical_helmet, pcc:tropical_chestplate, pcc:tropical_leggings, pcc:tropical_boots]",
                class_2378.field_11142.entries.keySet().toString());
        // The stub block's method_8389 returns the item that a class_1747 wrote into it, so this
        // shows the registered block and ModItems.JUNGLE_ORE are linked.
        assertSame(ModItems.JUNGLE_ORE, class_2378.field_11146.entries.get("pcc:jungle_ore").method_8389());
    }

    @Test
    void creativeTabShowsEveryItemInOrder() {
        class_1761 tab = ParrotCraftFabric.ITEM_GROUP;
        List<class_1799> stacks = new ArrayList<>();
        // The tab's append callback fills the list; the loop then expects one stack per registered
        // item, in registry order.
        tab.method_7738(stacks);
        int i = 0;
        for (class_1792 item : class_2378.field_11142.entries.values()) {
            assertSame(item, stacks.get(i++).item);
            assertSame(tab, item.group);
        }
        // With exactly 12 stacks, nothing beyond the twelve registered items was appended.
        assertEquals("pcc:pcctab 12", tab.id + " " + stacks.size());
        // method_7750 calls the icon supplier on every call, so this checks the supplier's result,
        // not a cached stack.
        assertSame(ModItems.TROPICAL_GEM, tab.method_7750().item);
    }

    @Test
    void toolsAreTropical() {
        String tools = "";
        for (class_1831 tool : new class_1831[] {ModTools.TROPICAL_SWORD, ModTools.TROPICAL_PICKAXE, ModTools.TROPICAL_AXE, ModTools.TROPICAL_HOE, ModTools.TROPICAL_SHOVEL}) {
            // The tool material is a different class from the armor TropicalMaterial imported
            // above, so it is written out in full.
            assertSame(com.valvatia.parrotcraftfabric.registry.materials.ToolMaterial.TropicalMaterial.INSTANCE, tool.material);
            tools += tool.attackDamage + " " + tool.attackSpeed + ", ";
        }
        // These are the raw constructor arguments, because the stub tool stores them unchanged,
        // e.g. sword 5.0 and -2.9.
        assertEquals("5.0 -2.9, 3.0 -2.5, 4.0 -2.7, 1.0 -2.5, 1.0 -2.5, ", tools);
    }

    @Test
    void armorIsTropicalInItsSlots() {
        String armor = "";
        for (class_1792 item : new class_1792[] {ModArmor.TROPICAL_HELMET, ModArmor.TROPICAL_CHESTPLATE, ModArmor.TROPICAL_LEGGINGS, ModArmor.TROPICAL_BOOTS}) {
            class_1738 piece = (class_1738) item;
            assertSame(TropicalMaterial.TROPICAL, piece.material);
            // Helmet: slot field_6169 has index 3, so durability is 11 * 33 = 363 and protection
            // is 3; boots at index 0 give 13 * 33 = 429.
            armor += piece.slot + " " + TropicalMaterial.TROPICAL.method_7696(piece.slot) + " " + TropicalMaterial.TROPICAL.method_7697(piece.slot) + ", ";
        }
        assertEquals("field_6169 363 3, field_6174 528 8, field_6172 495 6, field_6166 429 3, ", armor);
    }

    @Test
    void jungleOreNeedsADiamondPickaxe() {
        // The cast holds only because the mod built the ore's settings with the
        // FabricBlockSettings stub, whose public fields keep each argument.
        FabricBlockSettings settings = (FabricBlockSettings) ModBlocks.JUNGLE_ORE.settings;
        assertEquals(Arrays.asList(FabricToolTags.PICKAXES, 3, true, 5f, 35f, class_3614.field_15953, class_2498.field_11533), Arrays.asList(
                settings.tool, settings.miningLevel, settings.toolRequired, settings.hardness, settings.resistance, settings.material, settings.sounds));
    }

    @Test
    void jungleOreFeatureIsRegisteredForWorldGen() {
        class_2975<?, ?> feature = class_5458.field_25929.entries.get("pcc:ore_jungle_overworld");
        // The config is the object passed when the feature was configured; the cast fails if it
        // was built from another config type.
        class_3124 ore = (class_3124) feature.config;
        assertEquals(Arrays.asList(class_3124.class_5436.field_25845, ModBlocks.JUNGLE_ORE.method_9564(), 9), Arrays.asList(ore.target, ore.state, ore.size));
        // Decorators appear in the order the mod chained them; the first is the range config's
        // text, with offsets 0 and 0 and maximum 64.
        assertEquals("[range 0 0 64, spread horizontally, repeat 20]", feature.decorators.toString());
    }
}
