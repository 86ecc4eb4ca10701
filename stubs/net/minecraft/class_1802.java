// Stand-in for Items.
package net.minecraft;

public class class_1802 {
    /**
     * Default settings here, unlike Minecraft's fire-resistant ingot.
     */
    public static final class_1792 field_22020 = register("netherite_ingot");
    public static final class_1792 field_8793 = register("redstone_block");
    public static final class_1792 field_8449 = register("ender_eye");

    private static class_1792 register(String path) { return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("minecraft", path), new class_1792(new class_1792.class_1793())); }
}
