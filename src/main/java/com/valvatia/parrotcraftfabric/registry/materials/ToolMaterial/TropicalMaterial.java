/*
 * Supplies the fixed stats shared by every tropical tool through the single INSTANCE that ModTools
 * passes to each tool constructor.
 */
package com.valvatia.parrotcraftfabric.registry.materials.ToolMaterial;

import com.valvatia.parrotcraftfabric.registry.init.ModItems;

import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class TropicalMaterial implements class_1832 {
    public int method_8025() {
        return 1500;
    }

    public float method_8027() {
        return 10;
    }

    public float method_8028() {
        return 3;
    }

    public int method_8024() {
        return 5;
    }

    public int method_8026() {
        return 18;
    }

    /**
     * Builds a new ingredient from TROPICAL_GEM on every call. ModItems is therefore read only
     * when this method is called, not when the material is created.
     */
    public class_1856 method_8023() {
        return class_1856.method_8091(ModItems.TROPICAL_GEM);
    }

    public static final TropicalMaterial INSTANCE = new TropicalMaterial();
}
