// Stand-in for Minecraft's Item.
package net.minecraft;
public abstract class class_1792 implements class_1935 {}
