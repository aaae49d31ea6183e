// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.Map;
import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<T> {
    void register(ResourceLocation id, T value);

    Map<ResourceLocation, T> getEntries();
}
