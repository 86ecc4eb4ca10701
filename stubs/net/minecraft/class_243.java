// Stand-in for Vec3d.
package net.minecraft;

public record class_243(double method_10216, double method_10214, double method_10215) {
    @Override
    public String toString() { return "(" + method_10216 + ", " + method_10214 + ", " + method_10215 + ")"; }
}
