/*
 * Registers the laser item under the orbitalstrike namespace, adds it to a creative tab, and runs
 * queued strikes from one end-of-server-tick handler. queueOrbitalStrike appends an ActiveStrike
 * to a static list shared by every world, and the handler ticks each entry in insertion order,
 * removing it once its full TNT count is spawned. With the constants below, a strike releases 4
 * TNT every 2 ticks, so 80 TNT arrive over 20 drops and 40 ticks.
 */
package com.example;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1541;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class OrbitalStrikeMod implements ModInitializer {
    public static final String MOD_ID = "orbitalstrike";

    // Define the Orbital Strike Laser item with 100 durability
    public static final class_1792 ORBITAL_STRIKE_LASER = new OrbitalStrikeLaserItem(
            new class_1792.class_1793()
                    .method_7895(100) // 100 uses before breaking
                    .method_7889(1)   // Stack size of 1
    );

    // Queue to process TNT spawning over multiple ticks
    private static final java.util.List<ActiveStrike> ACTIVE_STRIKES = new java.util.ArrayList<>();

    @Override
    public void onInitialize() {
        // Register the item
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(MOD_ID, "orbital_strike_laser"), ORBITAL_STRIKE_LASER);

        // Add to creative tab
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> {
            content.method_45421(ORBITAL_STRIKE_LASER);
        });

        // Server tick event to handle progressive TNT spawning
        ServerTickEvents.END_SERVER_TICK.register(server -> {
            // Removing through the iterator lets finished strikes leave the list mid-loop without
            // a ConcurrentModificationException.
            java.util.Iterator<ActiveStrike> it = ACTIVE_STRIKES.iterator();
            while (it.hasNext()) {
                ActiveStrike strike = it.next();
                strike.tick();
                // Checked right after tick(), so a strike whose last cluster was just spawned is
                // removed on that same server tick.
                if (strike.isFinished()) {
                    it.remove();
                }
            }
        });
    }

    public static void queueOrbitalStrike(class_3218 world, class_243 targetPos, class_1657 user) {
        ACTIVE_STRIKES.add(new ActiveStrike(world, targetPos, user));
    }

    /**
     * Keeps the world it was queued from, so its TNT lands there even though the tick handler is
     * server-wide.
     */
    private static class ActiveStrike {
        private final class_3218 world;
        private final class_243 targetPos;
        private final class_1657 user;
        private int tntSpawned = 0;
        private int ticksSinceLastDrop = 0;

        private static final int TOTAL_TNT = 80;
        private static final int CLUSTER_SIZE = 4;
        private static final int TICK_DELAY = 2;

        public ActiveStrike(class_3218 world, class_243 targetPos, class_1657 user) {
            this.world = world;
            this.targetPos = targetPos;
            this.user = user;
        }

        public void tick() {
            ticksSinceLastDrop++;
            // The counter first reaches 2 on the second tick after queueing, so clusters fall on
            // ticks 2, 4, … 40, which gives 80 / 4 = 20 clusters.
            if (ticksSinceLastDrop >= TICK_DELAY && tntSpawned < TOTAL_TNT) {
                ticksSinceLastDrop = 0;
                // The second guard ends a cluster early when TOTAL_TNT is not a multiple of
                // CLUSTER_SIZE, keeping the total exact.
                for (int i = 0; i < CLUSTER_SIZE && tntSpawned < TOTAL_TNT; i++) {
                    // Spawn TNT at the target position
                    // Every TNT spawns at the same point, and only the fuse differs between them.
                    class_1541 tnt = new class_1541(world, targetPos.method_10216(), targetPos.method_10214(), targetPos.method_10215(), user);
                    // Randomize fuse time slightly
                    tnt.method_6967(java.util.concurrent.ThreadLocalRandom.current().nextInt(20, 40));
                    // Fuses of 20 to 39 ticks, since nextInt excludes 40, stagger the blasts even
                    // though all TNT share one position.
                    world.method_8649(tnt);
                    tntSpawned++;
                }
            }
        }

        public boolean isFinished() {
            return tntSpawned >= TOTAL_TNT;
        }
    }
}
