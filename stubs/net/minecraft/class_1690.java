// Stand-in for Minecraft's BoatEntity.
package net.minecraft;
public abstract class class_1690 extends class_1297 {
    public abstract class_1937 method_37908();
    public abstract double method_23317();
    public abstract double method_23318();
    public abstract double method_23321();
    public abstract boolean method_16914();
    public abstract class_2561 method_5797();
    public abstract void method_5665(class_2561 name);
    public abstract class_1792 method_7557();
}
