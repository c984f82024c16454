/*
 * Client-side proxy that does real work only in preInit, where it registers the theabyss resource
 * domain with Forge's OBJ model loader; init, postInit and serverLoad do nothing.
 */
package net.mcreator.theabyss;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyTheAbyss implements IProxyTheAbyss {
	public void init(FMLInitializationEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Run during pre-initialization so the domain is known before models are loaded.
		OBJLoader.INSTANCE.addDomain("theabyss");
	}

	public void postInit(FMLPostInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

}
