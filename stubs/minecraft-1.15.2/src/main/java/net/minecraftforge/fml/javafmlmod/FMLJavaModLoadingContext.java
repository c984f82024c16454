// Stand-in for the host (Minecraft 1.15.2).
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext context = new FMLJavaModLoadingContext();
	private IEventBus modEventBus;

	public static FMLJavaModLoadingContext get() {
		return context;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}

	// the launcher's: each boot gives the mod a new bus
	public static void setModEventBus(IEventBus bus) {
		context.modEventBus = bus;
	}
}
