// Stand-in for Registry.
package net.minecraft;

public class class_2378<T> extends java.util.LinkedHashMap<class_2960, T> {
    /**
     * A duplicate id silently replaces the entry in this stub, while Minecraft throws.
     */
    public static <T> T method_10230(class_2378<? super T> registry, class_2960 id, T entry) { registry.put(id, entry); return entry; }

    public class_2960 method_10221(T entry) {
        for (var e : entrySet()) if (e.getValue() == entry) return e.getKey();
        return null;
    }
}
