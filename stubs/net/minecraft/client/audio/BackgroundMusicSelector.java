// Stand-in for Minecraft.
package net.minecraft.client.audio;

import net.minecraft.util.SoundEvent;

public class BackgroundMusicSelector {
    public final SoundEvent sound;

    BackgroundMusicSelector(SoundEvent sound) { this.sound = sound; }
}
