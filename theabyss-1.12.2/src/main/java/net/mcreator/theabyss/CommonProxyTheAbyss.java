/*
 * Implements every IProxyTheAbyss lifecycle hook with an empty body, so each hook receives its
 * Forge initialisation or server-start event and does nothing with it, in any call order.
 */
package net.mcreator.theabyss;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Server side of the proxy. Nothing here needs the client.
 */
public class CommonProxyTheAbyss implements IProxyTheAbyss {
	public void init(FMLInitializationEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void postInit(FMLPostInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}
}
