/*
 * Mod entry point: the constructor attaches the ModBlocks and ModBiomes registers to the mod event
 * bus, whose registry events then create their entries.
 */
package mod.cyan.digimobs;

import mod.cyan.digimobs.init.ModBiomes;
import mod.cyan.digimobs.init.ModBlocks;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("digimobs")
public class Digimobs
{
	public Digimobs()
	{
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ModBlocks.BLOCKS.register(bus);
		ModBiomes.BIOMES.register(bus);
	}
}
