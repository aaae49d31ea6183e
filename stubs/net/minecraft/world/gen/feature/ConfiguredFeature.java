// Stand-in for Minecraft.
package net.minecraft.world.gen.feature;

public class ConfiguredFeature<FC, F> {
    private final String name;

    public ConfiguredFeature(String name) { this.name = name; }
    @Override public String toString() { return name; }
}
