// Stand-in for ShapelessRecipeJsonBuilder.
package net.minecraft;

import java.util.*;

public record class_2450(class_7800 category, class_1792 output, List<String> ingredients, List<String> criteria) {
    public static class_2450 method_10447(class_7800 category, class_1792 output) { return new class_2450(category, output, new ArrayList<>(), new ArrayList<>()); }

    public class_2450 method_10454(class_1792 item) { ingredients.add("\"" + class_7923.field_41178.method_10221(item) + "\""); return this; }

    public class_2450 method_10442(String name, String conditions) { criteria.add("\"" + name + "\": " + conditions); return this; }

    /**
     * No criterion is required in this stub, while Minecraft throws when a recipe has none.
     */
    public void method_10431(class_8790 exporter) {
        class_2960 id = class_7923.field_41178.method_10221(output);
        exporter.method_53819(id, "{\"type\": \"minecraft:crafting_shapeless\", \"category\": \"" + category.name + "\", \"ingredients\": " + ingredients
                + ", \"result\": {\"id\": \"" + id + "\"}, \"criteria\": {" + String.join(", ", criteria) + "}}");
    }
}
