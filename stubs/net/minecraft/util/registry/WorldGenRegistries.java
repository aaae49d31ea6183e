// Stand-in for Minecraft.
package net.minecraft.util.registry;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;

public class WorldGenRegistries {
    public static final Registry<ConfiguredSurfaceBuilder<?>> field_243651_c = new Registry<>();

    public static <T> T func_243664_a(Registry<? super T> registry, ResourceLocation id, T value) { registry.register(id, value); return value; }
}
