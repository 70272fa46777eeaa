// Stand-in for Minecraft's Feature.
package net.minecraft;

public class class_3031 {
    public static final class_3031 field_13517 = new class_3031();

    public class_2975<?, ?> method_23397(Object config) {
        // The feature itself isn't kept; Minecraft's configured feature holds both.
        return new class_2975<>(config);
    }
}
