// Stand-in for Minecraft.
package net.minecraft.world.gen.feature;

public class Features {
    public static final ConfiguredFeature<?, ?> field_243790_P = new ConfiguredFeature<>("lake_lava");
}
