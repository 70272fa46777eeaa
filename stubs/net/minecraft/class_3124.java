// Stand-in for Minecraft's OreFeatureConfig and its Rules.
package net.minecraft;

public class class_3124 {
    public Object target;
    public class_2680 state;
    public int size;

    public class_3124(Object target, class_2680 state, int size) {
        this.target = target;
        this.state = state;
        this.size = size;
    }

    public static class class_5436 {
        /**
         * A plain object here; Minecraft's rule is a block-matching test.
         */
        public static final Object field_25845 = new Object();
    }
}
