// Stand-in for Minecraft's ConfiguredDecorator.
package net.minecraft;

public class class_3243 {
    public Object config;

    public class_3243(Object config) {
        this.config = config;
    }
}
