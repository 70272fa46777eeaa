// Stand-in for Minecraft's ConfiguredFeature.
package net.minecraft;

import java.util.ArrayList;

public class class_2975<FC, F> {
    public FC config;
    public ArrayList<Object> decorators = new ArrayList<>();

    public class_2975(FC config) {
        this.config = config;
    }

    /**
     * Adds to this object and returns it; Minecraft instead wraps the feature in a new decorated
     * one.
     */
    public class_2975<FC, F> method_30374(class_3243 decorator) {
        decorators.add(decorator.config);
        return this;
    }

    public class_2975<FC, F> method_30371() {
        decorators.add("spread horizontally");
        return this;
    }

    public class_2975<FC, F> method_30375(int count) {
        decorators.add("repeat " + count);
        return this;
    }
}
