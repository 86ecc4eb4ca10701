// Stand-in for Fabric API's FabricDataGenerator.
package net.fabricmc.fabric.api.datagen.v1;

import java.nio.file.*;
import java.util.concurrent.CompletableFuture;
import java.util.function.BiFunction;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_7225;

public record FabricDataGenerator(Path outputFolder) {
    public Pack createPack() { return new Pack(); }

    public class Pack {
        public void addProvider(BiFunction<FabricDataOutput, CompletableFuture<class_7225.class_7874>, FabricRecipeProvider> factory) {
            // The provider runs and writes its files at once in this stub, while Fabric API only
            // registers it for the later data run.
            factory.apply(new FabricDataOutput(outputFolder), CompletableFuture.completedFuture(new class_7225.class_7874() {})).method_10419((id, json) -> {
                try { Files.writeString(Files.createDirectories(outputFolder.resolve("data/" + id.namespace() + "/recipe")).resolve(id.path() + ".json"), json); } catch (java.io.IOException e) { throw new java.io.UncheckedIOException(e); }
            });
        }
    }
}
