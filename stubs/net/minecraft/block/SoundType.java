// Stand-in for Minecraft.
package net.minecraft.block;

public class SoundType {
    public static final SoundType field_222472_s = new SoundType("crop");

    private final String name;

    private SoundType(String name) { this.name = name; }
    @Override public String toString() { return name; }
}
