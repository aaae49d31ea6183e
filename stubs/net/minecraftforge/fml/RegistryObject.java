// Stand-in for Forge.
package net.minecraftforge.fml;

import net.minecraft.util.ResourceLocation;

public class RegistryObject<T> {
    public final ResourceLocation id;
    private T value;

    /**
     * Here the value is set directly; Forge's RegistryObject instead looks it up from a registry.
     */
    public RegistryObject(ResourceLocation id) { this.id = id; }
    public void updateReference(T value) { this.value = value; }

    public T get() {
        if (value == null) {
            throw new NullPointerException("Registry Object not present: " + id);
        }
        return value;
    }
}
