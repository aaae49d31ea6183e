// Stand-in for Minecraft.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

public class MobSpawnInfo {
    public final List<Object> spawners = new ArrayList<>();

    public static class Builder {
        public MobSpawnInfo func_242577_b() { return new MobSpawnInfo(); }
    }
}
