// Stand-in for Minecraft's RangeDecoratorConfig.
package net.minecraft;

public class class_2997 {
    private String range;

    public class_2997(int bottomOffset, int topOffset, int maximum) {
        // Only this text is kept; Minecraft's config stores the three numbers as fields.
        range = "range " + bottomOffset + " " + topOffset + " " + maximum;
    }

    public String toString() {
        return range;
    }
}
