// Stand-in for TntEntity.
package net.minecraft;

public class class_1541 {
    public final class_243 pos;
    public final class_1657 igniter;
    public int fuse;

    /**
     * The fuse starts at 0 in this stub, while Minecraft's constructor sets it to 80.
     */
    public class_1541(class_1937 world, double x, double y, double z, class_1657 igniter) { pos = new class_243(x, y, z); this.igniter = igniter; }

    public void method_6967(int fuse) { this.fuse = fuse; }
}
