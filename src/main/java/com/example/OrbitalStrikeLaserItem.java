package com.example;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_239;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3419;

public class OrbitalStrikeLaserItem extends class_1792 {

    public OrbitalStrikeLaserItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public void method_7860(class_1799 stack) {
        super.method_7860(stack);
        // Leave only a single use of durability
        stack.method_7974(stack.method_7936() - 1);
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        class_1799 itemStack = user.method_5998(hand);

        // Only the server plays the sound, queues TNT and uses durability; on the client the call
        // falls through to the final return.
        if (!world.field_9236 && world instanceof class_3218 serverWorld) {
            // Raycast to get target position (up to 150 blocks away)
            class_239 hitResult = user.method_5745(150.0, 0.0f, false);
            // On a miss, no strike is queued and no durability is used.
            if (hitResult.method_17783() != class_239.class_240.field_1333) {
                class_243 targetLookPos = hitResult.method_17784();

                // Play sound at the target
                serverWorld.method_43128(null, targetLookPos.method_10216(), targetLookPos.method_10214(), targetLookPos.method_10215(),
                        class_3417.field_14671, class_3419.field_15248, 1.0f, 1.0f);

                // Spawn TNT at the target position over several ticks
                OrbitalStrikeMod.queueOrbitalStrike(serverWorld, targetLookPos, user);

                // Reduce durability (consume 1 use)
                if (!user.method_31549().field_7477) {
                    // The breaking callback needs the equipment slot that matches the hand holding
                    // the item.
                    class_1304 slot = hand == class_1268.field_5808 ? class_1304.field_6173 : class_1304.field_6171;
                    itemStack.method_7956(1, serverWorld, null, item -> user.method_20235(item, slot));
                }

                return class_1271.method_22427(itemStack);
            }
        }

        return class_1271.method_22430(itemStack);
    }
}
