// Stand-in for Minecraft and Forge: loads a mod and reads its biomes' surfaces, then prints the registries.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class StandInHost {
    public static void main(String[] args) throws Exception {
        load(Class.forName(args[0]));
        ForgeRegistries.BIOMES.getEntries().values().forEach(biome -> biome.generation.surfaceBuilder.get());
        print(ForgeRegistries.BLOCKS);
        print(ForgeRegistries.BIOMES);
        print(WorldGenRegistries.field_243651_c);
    }

    public static void load(Class<?> modClass) throws Exception {
        if (!modClass.isAnnotationPresent(Mod.class)) {
            throw new IllegalArgumentException(modClass + " carries no @Mod");
        }
        modClass.getConstructor().newInstance();
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        // Only the block and biome registries get a Register event here, where Forge fires one for
        // every registry.
        bus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
        bus.post(new RegistryEvent.Register<>(ForgeRegistries.BIOMES));
    }

    private static void print(IForgeRegistry<?> registry) throws Exception {
        for (Map.Entry<ResourceLocation, ?> entry : registry.getEntries().entrySet()) {
            System.out.println(entry.getKey() + " " + entry.getValue().getClass().getName() + " " + show(entry.getValue()));
        }
    }

    /** A value's text, or else its public fields. */
    private static String show(Object value) throws Exception {
        if (value instanceof Supplier) {
            value = ((Supplier<?>) value).get();
        } else if (value instanceof BlockState) {
            Block block = ((BlockState) value).block;
            value = ForgeRegistries.BLOCKS.getEntries().entrySet().stream().filter(entry -> entry.getValue() == block).findFirst().get().getKey();
        }
        if (value == null || value.getClass().getMethod("toString").getDeclaringClass() != Object.class) {
            return String.valueOf(value);
        }
        StringBuilder text = new StringBuilder("{");
        for (Field field : value.getClass().getFields()) {
            if (!Modifier.isStatic(field.getModifiers())) {
                text.append(' ').append(field.getName()).append('=').append(show(field.get(value)));
            }
        }
        return text.append(" }").toString();
    }
}
