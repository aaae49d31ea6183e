// Stand-in for Minecraft.
package net.minecraft.world.gen.surfacebuilders;

public class ConfiguredSurfaceBuilder<SC extends ISurfaceBuilderConfig> {
    public final SurfaceBuilder<SC> builder;
    public final SC config;

    ConfiguredSurfaceBuilder(SurfaceBuilder<SC> builder, SC config) { this.builder = builder; this.config = config; }
}
