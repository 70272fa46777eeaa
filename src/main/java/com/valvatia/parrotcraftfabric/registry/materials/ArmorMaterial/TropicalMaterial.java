/*
 * Gives the armor pieces that share it fixed numbers, a sound event, an ingredient of the gem and
 * a name. The two per-slot values come from four-entry tables read at the slot's index, and one
 * shared instance is kept in TROPICAL.
 */
package com.valvatia.parrotcraftfabric.registry.materials.ArmorMaterial;

import com.valvatia.parrotcraftfabric.registry.init.ModItems;

import net.minecraft.class_1304;
import net.minecraft.class_1741;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public class TropicalMaterial implements class_1741 {
    public int method_7696(class_1304 slot) {
        // Index 2 gives 16 * 33 = 528; an index outside 0 to 3 throws
        // ArrayIndexOutOfBoundsException.
        return new int[] {13, 15, 16, 11}[slot.method_5927()] * 33;
    }

    public int method_7697(class_1304 slot) {
        return new int[] {3, 6, 8, 3}[slot.method_5927()];
    }

    public int method_7699() {
        return 18;
    }

    public class_3414 method_7698() {
        return class_3417.field_15103;
    }

    public class_1856 method_7695() {
        return class_1856.method_8091(ModItems.TROPICAL_GEM);
    }

    public String method_7694() {
        return "tropical";
    }

    public float method_7700() {
        return 2;
    }

    public float method_24355() {
        return 0;
    }

    public static final TropicalMaterial TROPICAL = new TropicalMaterial();
}
