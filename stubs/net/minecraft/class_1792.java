// Stand-in for Minecraft's Item and Item.Settings.
package net.minecraft;

public class class_1792 implements class_1935 {
    public class_1761 group;

    public class_1792(class_1793 settings) {
        // Only the group is read; Minecraft's Item also takes stack size, durability and rarity.
        group = settings.group;
    }

    public class_1792 method_8389() {
        return this;
    }

    public static class class_1793 {
        public class_1761 group;

        public class_1793 method_7892(class_1761 group) {
            this.group = group;
            return this;
        }
    }
}
