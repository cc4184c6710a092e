/*
 * Runs after the boat item's use method returns and, when the world is server-side and the
 * returned result passes its check, names a nearby boat after the held stack's custom name. onUse
 * calls findBoatNearPlayer, which chooses among the boats in a box around the player.
 */
package net.calvevan.templatemod.mixin;

import java.util.Comparator;
import java.util.List;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1690;
import net.minecraft.class_1749;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1749.class)
public abstract class BoatItemMixin {

    /**
     * Injecting at RETURN lets the code read the result the original method produced; the code
     * never replaces that result.
     */
    @Inject(method = "use", at = @At("RETURN"), cancellable = true)
    private void onUse(class_1937 world, class_1657 user, class_1268 hand, CallbackInfoReturnable<class_1271<class_1799>> cir) {
        class_1799 itemStack = user.method_5998(hand);

        // Carry the item's custom name over to the boat that was just placed
        if (!world.field_9236 && cir.getReturnValue().method_5467().method_23665()) {
            class_1690 boat = findBoatNearPlayer(world, user);

            // The youngest boat near the player is the one just placed.
            if (boat != null && itemStack.method_7938()) {
                // getString flattens the custom name into plain text inside a new literal, so any
                // styling is dropped.
                boat.method_5665(class_2561.method_43470(itemStack.method_7964().getString()));
            }
        }
    }

    private class_1690 findBoatNearPlayer(class_1937 world, class_1657 player) {
        // The search box is the player's bounding box grown by five blocks on every side; with no
        // boat inside it, null is returned.
        double range = 5.0;
        // The predicate accepts every entity of the boat class, so boats placed earlier in the box
        // are also candidates.
        List<class_1690> nearbyBoats = world.method_8390(class_1690.class, player.method_5829().method_1014(range),
                entity -> true
        );

        // The boat with the lowest field_6012 wins, e.g. boats with values 3 and 200 yield the one
        // with 3.
        return nearbyBoats.stream()
                .min(Comparator.comparingInt(e -> e.field_6012))
                .orElse(null);
    }
}
