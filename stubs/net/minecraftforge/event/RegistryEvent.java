// Stand-in for Forge.
package net.minecraftforge.event;

import net.minecraftforge.registries.IForgeRegistry;

public class RegistryEvent {
    public static class Register<T> {
        public final IForgeRegistry<T> registry;

        public Register(IForgeRegistry<T> registry) { this.registry = registry; }
    }
}
