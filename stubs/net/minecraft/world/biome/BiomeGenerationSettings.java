// Stand-in for Minecraft.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.structure.StructureFeature;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;

public class BiomeGenerationSettings {
    public Supplier<ConfiguredSurfaceBuilder<?>> surfaceBuilder;
    public final List<StructureFeature<?, ?>> structures = new ArrayList<>();
    public final Map<GenerationStage.Decoration, List<ConfiguredFeature<?, ?>>> features = new EnumMap<>(GenerationStage.Decoration.class);

    public static class Builder {
        private final BiomeGenerationSettings settings = new BiomeGenerationSettings();

        public Builder func_242519_a(Supplier<ConfiguredSurfaceBuilder<?>> surfaceBuilder) { settings.surfaceBuilder = surfaceBuilder; return this; }
        public Builder func_242516_a(StructureFeature<?, ?> structure) { settings.structures.add(structure); return this; }
        public Builder func_242513_a(GenerationStage.Decoration stage, ConfiguredFeature<?, ?> feature) { settings.features.computeIfAbsent(stage, s -> new ArrayList<>()).add(feature); return this; }
        /**
         * Returns even without a surface builder, where Minecraft's build throws
         * IllegalStateException for a missing one.
         */
        public BiomeGenerationSettings func_242508_a() { return settings; }
    }
}
