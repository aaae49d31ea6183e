// Stand-in for Minecraft.
package net.minecraft.client.audio;

import net.minecraft.util.SoundEvent;

public class BackgroundMusicTracks {
    public static BackgroundMusicSelector func_232677_a_(SoundEvent sound) { return new BackgroundMusicSelector(sound); }
}
