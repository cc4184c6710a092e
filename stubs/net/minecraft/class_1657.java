// Stand-in for Minecraft's PlayerEntity.
package net.minecraft;
public abstract class class_1657 extends class_1297 {
    public abstract class_238 method_5829();
    public abstract class_1799 method_5998(class_1268 hand);
}
