// Stand-in for Minecraft's ToolItem.
package net.minecraft;

public class class_1831 extends class_1792 {
    public class_1832 material;
    public float attackDamage;
    public float attackSpeed;

    public class_1831(class_1832 material, float attackDamage, float attackSpeed, class_1793 settings) {
        // Minecraft's ToolItem sets durability from the material; here the settings pass through
        // untouched.
        super(settings);
        this.material = material;
        this.attackDamage = attackDamage;
        this.attackSpeed = attackSpeed;
    }
}
