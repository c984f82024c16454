/*
 * Mod entry point: its constructor builds the element set and then subscribes its handler methods
 * to the mod event bus. Each registry event drains the matching supplier list the elements filled,
 * and common setup is passed on to every element in sorted order.
 */
package net.mcreator.theabyss;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_abyss")
public class TheAbyssMod {
	public final TheAbyssModElements elements;

	public TheAbyssMod() {
		elements = new TheAbyssModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}

	/**
	 * The three registry handlers differ only in the type argument of RegistryEvent.Register, and
	 * the bus delivers each event only to the handler whose argument matches the registry's type.
	 */
	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Suppliers run only here, so objects are created at registration. The block handler runs
		// before the item one, so an item supplier can read a block holder that is already filled.
		for (Supplier<Block> block : elements.blocks)
			event.getRegistry().register(block.get());
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : elements.items)
			event.getRegistry().register(item.get());
	}

	@SubscribeEvent
	public void registerBiomes(RegistryEvent.Register<Biome> event) {
		for (Supplier<Biome> biome : elements.biomes)
			event.getRegistry().register(biome.get());
	}
}
