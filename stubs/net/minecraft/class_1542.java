// Stand-in for Minecraft's ItemEntity.
package net.minecraft;
public class class_1542 extends class_1297 {
    /**
     * Ignores every argument; Minecraft's ItemEntity is placed and holds the stack.
     */
    public class_1542(class_1937 world, double x, double y, double z, class_1799 stack) {}
}
