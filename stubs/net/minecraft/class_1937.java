// Stand-in for Minecraft's World.
package net.minecraft;
import java.util.List;
import java.util.function.Predicate;
public abstract class class_1937 {
    public boolean field_9236;
    public abstract class_1928 method_8450();
    public abstract boolean method_8649(class_1297 entity);
    public abstract <T extends class_1297> List<T> method_8390(Class<T> type, class_238 box, Predicate<? super T> predicate);
}
