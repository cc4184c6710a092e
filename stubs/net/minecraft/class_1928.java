// Stand-in for Minecraft's GameRules.
package net.minecraft;
public abstract class class_1928 {
    /**
     * This key holds no rule name, unlike Minecraft's.
     */
    public static final class_4313<class_4310> field_19393 = new class_4313<>();
    public abstract <T extends class_4315<T>> T method_20746(class_4313<T> key);
    public static class class_4313<T extends class_4315<T>> {}
    public abstract static class class_4315<T extends class_4315<T>> {}
    public abstract static class class_4310 extends class_4315<class_4310> {
        public abstract boolean method_20753();
    }
}
