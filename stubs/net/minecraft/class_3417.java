// Stand-in for SoundEvents.
package net.minecraft;

public class class_3417 {
    public static final class_2960 field_14671 = class_2960.method_60655("minecraft", "entity.ender_dragon.growl");
}
