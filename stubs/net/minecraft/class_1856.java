// Stand-in for Minecraft's Ingredient.
package net.minecraft;

public class class_1856 {
    public class_1935[] items;

    public static class_1856 method_8091(class_1935... items) {
        class_1856 ingredient = new class_1856();
        // Keeps the given array as is; Minecraft's Ingredient turns each entry into a stack at
        // once.
        ingredient.items = items;
        return ingredient;
    }
}
