/*
 * Data-generation recipe provider that exports a single recipe producing the Orbital Strike Laser
 * from three listed ingredients, with its criterion built from the first ingredient.
 */
package com.example;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_1802;
import net.minecraft.class_2450;
import net.minecraft.class_7225;
import net.minecraft.class_7800;
import net.minecraft.class_8790;

public class OrbitalStrikeRecipeProvider extends FabricRecipeProvider {
    public OrbitalStrikeRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    public void method_10419(class_8790 exporter) {
        // The builder chain must end with method_10431, which hands the finished recipe to the
        // exporter; without it nothing is written.
        class_2450.method_10447(class_7800.field_40639, OrbitalStrikeMod.ORBITAL_STRIKE_LASER)
                .method_10454(class_1802.field_22020)
                .method_10454(class_1802.field_8793)
                .method_10454(class_1802.field_8449)
                .method_10442(method_32807(class_1802.field_22020), method_10426(class_1802.field_22020))
                .method_10431(exporter);
    }
}
