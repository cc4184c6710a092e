// Stand-in for Minecraft's ItemStack.
package net.minecraft;
public final class class_1799 {
    public class_1799(class_1935 item) {}
    public class_1799 method_7977(class_2561 name) {
        return this;
    }
    /**
     * Always false here, ignoring any custom name.
     */
    public boolean method_7938() {
        return false;
    }
    public class_2561 method_7964() {
        return null;
    }
}
