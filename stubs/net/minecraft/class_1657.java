// Stand-in for PlayerEntity.
package net.minecraft;

public class class_1657 {
    private final class_243 eye, look;
    public final class_1799[] hands = new class_1799[2];
    public boolean field_7477;
    public final java.util.List<class_1304> brokenSlots = new java.util.ArrayList<>();

    public class_1657(class_243 eye, class_243 look) { this.eye = eye; this.look = look; }

    public class_1799 method_5998(class_1268 hand) { return hands[hand.ordinal()]; }

    public class_1657 method_31549() { return this; }

    public void method_20235(class_1792 item, class_1304 slot) { brokenSlots.add(slot); }

    // A hit where the look ray (a unit vector) meets y = 0 within maxDistance, else a miss at its end.
    public class_239 method_5745(double maxDistance, float tickDelta, boolean includeFluids) {
        // This stub ignores blocks, fluids and tickDelta, while Minecraft traces the world's block
        // shapes.
        double t = -eye.method_10214() / look.method_10214();
        boolean hit = t > 0 && t <= maxDistance;
        if (!hit) t = maxDistance;
        return new class_239(new class_243(eye.method_10216() + t * look.method_10216(), eye.method_10214() + t * look.method_10214(), eye.method_10215() + t * look.method_10215()),
                hit ? class_239.class_240.field_1332 : class_239.class_240.field_1333);
    }
}
