// Stand-in for ItemStack.
package net.minecraft;

public class class_1799 {
    public final class_1792 item;
    private int damage;

    public class_1799(class_1792 item) { this.item = item; item.method_7860(this); }

    public int method_7919() { return damage; }

    public void method_7974(int damage) { this.damage = damage; }

    public int method_7936() { return item.maxDamage; }

    public void method_7956(int amount, class_3218 world, class_1657 player, java.util.function.Consumer<class_1792> onBreak) {
        // The stack is never shrunk on break in this stub, while Minecraft shrinks it by one.
        damage += amount;
        if (damage >= method_7936()) onBreak.accept(item);
    }
}
