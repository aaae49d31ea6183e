// Stand-in for Minecraft.
package net.minecraft.particles;

public class ParticleTypes {
    public static final BasicParticleType field_197595_F = new BasicParticleType("lava");
}
