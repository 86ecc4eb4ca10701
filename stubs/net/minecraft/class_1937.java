// Stand-in for Minecraft's World.
package net.minecraft;

public class class_1937 {
    public final boolean field_9236;
    public final java.util.List<Object> kept = new java.util.ArrayList<>();

    public class_1937(boolean isClient) { field_9236 = isClient; }

    public void method_43128(class_1657 player, double x, double y, double z, class_2960 sound, class_3419 category, float volume, float pitch) {
        kept.add(new Sound(sound, category, new class_243(x, y, z)));
    }

    public void method_8649(class_1541 entity) { kept.add(entity); }

    public record Sound(class_2960 sound, class_3419 category, class_243 pos) {}
}
