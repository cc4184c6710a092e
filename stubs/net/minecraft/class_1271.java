// Stand-in for Minecraft's TypedActionResult.
package net.minecraft;
public abstract class class_1271<T> {
    public abstract class_1269 method_5467();
}
