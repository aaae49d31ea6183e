// Stand-in for Minecraft.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public abstract class AbstractBlock {
    public final Properties properties;

    public AbstractBlock(Properties properties) { this.properties = properties; }

    public static class Properties {
        public final Material material;
        public float hardness;
        public float resistance;
        public boolean blocksMovement = true;
        public boolean ticksRandomly;
        public boolean solid = true;
        public SoundType sound;

        private Properties(Material material) { this.material = material; }
        public static Properties func_200945_a(Material material) { return new Properties(material); }
        public Properties func_200948_a(float hardness, float resistance) { this.hardness = hardness; this.resistance = resistance; return this; }
        /**
         * Minecraft's version also clears the solid flag; this stub clears only blocksMovement.
         */
        public Properties func_200942_a() { blocksMovement = false; return this; }
        public Properties func_200944_c() { ticksRandomly = true; return this; }
        public Properties func_200946_b() { return func_200948_a(0.0F, 0.0F); }
        public Properties func_200947_a(SoundType sound) { this.sound = sound; return this; }
        public Properties func_226896_b_() { solid = false; return this; }
    }
}
