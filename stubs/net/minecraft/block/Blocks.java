// Stand-in for Minecraft.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
    /**
     * Real stone also sets hardness; here only material.
     */
    public static final Block field_150348_b = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));

    static {
        ForgeRegistries.BLOCKS.register(new ResourceLocation("minecraft", "stone"), field_150348_b);
    }
}
