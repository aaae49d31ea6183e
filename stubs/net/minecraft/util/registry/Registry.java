// Stand-in for Minecraft.
package net.minecraft.util.registry;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Unlike Minecraft's abstract Registry, this one is concrete and implements Forge's interface.
 */
public class Registry<T> implements IForgeRegistry<T> {
    private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

    @Override public void register(ResourceLocation id, T value) {
        if (entries.containsKey(id) || entries.containsValue(value)) {
            throw new IllegalStateException("Already registered: " + id + " or its object");
        }
        entries.put(id, value);
    }

    @Override public Map<ResourceLocation, T> getEntries() { return entries; }
}
