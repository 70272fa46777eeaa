// Stand-in for Minecraft's ItemGroup.
package net.minecraft;

import java.util.List;

/**
 * Minecraft's ItemGroup is built with an index and name; here id is a public field.
 */
public abstract class class_1761 {
    public class_2960 id;

    public abstract class_1799 method_7750();

    public abstract void method_7738(List<class_1799> stacks);
}
