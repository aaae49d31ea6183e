// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;

public class DeferredRegister<T> {
    private final IForgeRegistry<T> registry;
    private final String modid;
    private final List<Runnable> pending = new ArrayList<>();

    private DeferredRegister(IForgeRegistry<T> registry, String modid) { this.registry = registry; this.modid = modid; }
    public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String modid) { return new DeferredRegister<>(registry, modid); }

    /**
     * A repeated name passes here and fails only when its pending entry runs, whereas Forge's
     * DeferredRegister throws at this call.
     */
    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name));
        pending.add(() -> {
            I value = supplier.get();
            registry.register(object.id, value);
            object.updateReference(value);
        });
        return object;
    }

    public void register(IEventBus bus) {
        bus.addListener(event -> {
            if (event instanceof RegistryEvent.Register && ((RegistryEvent.Register<?>) event).registry == registry) {
                pending.forEach(Runnable::run);
            }
        });
    }
}
