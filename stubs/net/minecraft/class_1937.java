// Stand-in for World.
package net.minecraft;

public class class_1937 {
    public final boolean field_9236;
    public final java.util.List<String> kept = new java.util.ArrayList<>();

    public class_1937(boolean isClient) { field_9236 = isClient; }

    /**
     * This stub only logs a line to kept, while Minecraft plays the sound for nearby players.
     */
    public void method_43128(class_1657 player, double x, double y, double z, class_2960 sound, class_3419 category, float volume, float pitch) {
        kept.add("Sound " + sound + " (" + category + ") at " + new class_243(x, y, z));
    }

    public void method_8649(class_1541 tnt) { kept.add("TNT at " + tnt.pos + ", fuse " + tnt.fuse); }
}
