// Stand-in for Fabric API's FabricRecipeProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;

public abstract class FabricRecipeProvider {
    public FabricRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {}

    public abstract void method_10419(class_8790 exporter);

    public static String method_32807(class_1792 item) { return "has_" + class_7923.field_41178.method_10221(item).path(); }

    /**
     * This stub returns JSON text, where Minecraft returns a criterion object.
     */
    public static String method_10426(class_1792 item) { return "{\"trigger\": \"minecraft:inventory_changed\", \"items\": [\"" + class_7923.field_41178.method_10221(item) + "\"]}"; }
}
