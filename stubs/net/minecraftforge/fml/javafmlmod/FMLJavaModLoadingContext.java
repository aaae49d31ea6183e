// Stand-in for Forge.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext implements IEventBus {
    private static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext();

    private final List<Consumer<Object>> listeners = new ArrayList<>();

    public static FMLJavaModLoadingContext get() { return CONTEXT; }
    public IEventBus getModEventBus() { return this; }
    @Override public void addListener(Consumer<Object> listener) { listeners.add(listener); }
    /**
     * Every listener gets every event, where Forge's bus matches event types.
     */
    @Override public void post(Object event) { listeners.forEach(listener -> listener.accept(event)); }
}
