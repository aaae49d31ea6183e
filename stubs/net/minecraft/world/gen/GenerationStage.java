// Stand-in for Minecraft.
package net.minecraft.world.gen;

public class GenerationStage {
    public enum Decoration { LAKES, UNDERGROUND_DECORATION }
}
