// Stand-in for Minecraft.
package net.minecraft.util;

public class SoundEvents {
    public static final SoundEvent field_232711_f_ = sound("ambient.loop");
    public static final SoundEvent field_232844_p_ = sound("ambient.mood");
    public static final SoundEvent field_232723_h_ = sound("ambient.additions");
    public static final SoundEvent field_232762_ir_ = sound("music.track");

    private static SoundEvent sound(String path) { return new SoundEvent(new ResourceLocation("minecraft", path)); }
}
