/*
 * Fabric data-generation entrypoint: it creates one pack and registers
 * OrbitalStrikeRecipeProvider, whose constructor reference receives the pack's output and
 * registries future.
 */
package com.example;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class OrbitalStrikeDataGenerator implements DataGeneratorEntrypoint {
    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
        FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();
        pack.addProvider(OrbitalStrikeRecipeProvider::new);
    }
}
