// Stand-in for Minecraft.
package net.minecraft.world.biome;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;

public class DefaultBiomeFeatures {
    private static final ConfiguredFeature<?, ?> ORE_DEBRIS = new ConfiguredFeature<>("ore_debris");

    public static void func_243732_ap(BiomeGenerationSettings.Builder builder) {
        builder.func_242513_a(GenerationStage.Decoration.UNDERGROUND_DECORATION, ORE_DEBRIS);
    }
}
