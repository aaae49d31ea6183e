// Stand-in for Minecraft.
package net.minecraft.world.gen.feature.structure;

public class StructureFeature<C, S> {
    private final String name;

    StructureFeature(String name) { this.name = name; }
    @Override public String toString() { return name; }
}
