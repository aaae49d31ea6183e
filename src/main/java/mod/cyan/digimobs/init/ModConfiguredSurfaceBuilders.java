/*
 * Builds and registers the configured surface builder for the volcano biome, using the mod's
 * igneous rock block for two of its three states; ModBiomes reads VOLCANOSURFACE through a
 * supplier.
 */
package mod.cyan.digimobs.init;

import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.ISurfaceBuilderConfig;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;

public class ModConfiguredSurfaceBuilders 
{
	/**
	 * Set on first access to this class, which calls ModBlocks.IGNEOUSDIGIROCK.get(), so that
	 * access must come after block registration.
	 */
	public static ConfiguredSurfaceBuilder<?> VOLCANOSURFACE = register("volcanosurface", SurfaceBuilder.field_215396_G
			.func_242929_a(new SurfaceBuilderConfig(ModBlocks.IGNEOUSDIGIROCK.get().func_176223_P(), ModBlocks.IGNEOUSDIGIROCK.get().func_176223_P(), Blocks.field_150348_b.func_176223_P())));
	
	private static <SC extends ISurfaceBuilderConfig> ConfiguredSurfaceBuilder<SC> register(String name, ConfiguredSurfaceBuilder<SC> csb)
	{
		// Registered as "digimobs:<name>".
		return WorldGenRegistries.func_243664_a(WorldGenRegistries.field_243651_c, 
				new ResourceLocation("digimobs", name), csb);
	}
	
	
	
}
