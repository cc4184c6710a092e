/*
 * Hooks the start of the boat's dropItems. When the damage source has a non-null attacker, passes
 * the other checks in the condition, and the gamerule-derived flag is false, it spawns one item
 * stack built from the boat, copying its custom name if present, then cancels the original method.
 */
package net.calvevan.templatemod.mixin;

import net.minecraft.class_1282;
import net.minecraft.class_1542;
import net.minecraft.class_1690;
import net.minecraft.class_1799;
import net.minecraft.class_1928;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1690.class)
public abstract class BoatEntityMixin {
    @Inject(method = "dropItems", at = @At("HEAD"), cancellable = true)
    private void onBoatBroken(class_1282 source, CallbackInfo ci) {
        // Casting through Object lets the mixin treat itself as the target entity type, which it
        // does not extend at compile time.
        class_1690 boat = (class_1690) (Object) this;
        // The flag is true when the looked-up gamerule reads false; in that case the custom drop
        // is skipped and the original method body runs.
        boolean gameruleDisabled = !boat.method_37908().method_8450().method_20746(class_1928.field_19393).method_20753();
        // A non-creative player breaking the boat gets the boat item back, keeping its custom name
        if (source.method_5529() != null && !source.method_5530()
                && source.method_5529().method_31747()
                && !gameruleDisabled) {

            // The stack uses the constructor's default count of one.
            class_1799 boatStack = new class_1799(boat.method_7557());

            if (boat.method_16914()) {
                boatStack.method_7977(boat.method_5797());
            }

            // The item entity spawns at the boat's current coordinates.
            class_1542 itemEntity = new class_1542(
                    boat.method_37908(),
                    boat.method_23317(),
                    boat.method_23318(),
                    boat.method_23321(),
                    boatStack
            );
            boat.method_37908().method_8649(itemEntity);

            // Cancelling at HEAD skips the rest of the original method, so it runs no drop logic
            // of its own.
            ci.cancel();
        }
    }
}
