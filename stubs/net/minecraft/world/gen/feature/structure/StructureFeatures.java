// Stand-in for Minecraft.
package net.minecraft.world.gen.feature.structure;

public class StructureFeatures {
    public static final StructureFeature<?, ?> field_244136_b = new StructureFeature<>("mineshaft");
}
