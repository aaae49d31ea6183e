// Stand-in for Minecraft.
package net.minecraft.util.math;

import java.awt.Color;

public class MathHelper {
    public static float func_76131_a(float value, float min, float max) { return value < min ? min : Math.min(value, max); }
    public static int func_181758_c(float hue, float saturation, float value) { return Color.HSBtoRGB(hue, saturation, value) & 0xFFFFFF; }
}
