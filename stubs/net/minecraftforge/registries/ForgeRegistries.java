// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.biome.Biome;

public class ForgeRegistries {
    public static final IForgeRegistry<Block> BLOCKS = new Registry<>();
    public static final IForgeRegistry<Biome> BIOMES = new Registry<>();
}
