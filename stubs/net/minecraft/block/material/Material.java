// Stand-in for Minecraft.
package net.minecraft.block.material;

public class Material {
    public static final Material field_151576_e = new Material("rock");
    public static final Material field_151573_f = new Material("iron");
    public static final Material field_151585_k = new Material("plants");

    private final String name;

    private Material(String name) { this.name = name; }
    @Override public String toString() { return name; }
}
