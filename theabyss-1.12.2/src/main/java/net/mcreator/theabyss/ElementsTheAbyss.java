/*
 * Finds classes marked with ModElement.Tag, builds one instance of each, orders them by sortid and
 * calls initElements on each in that order. Those calls fill the public supplier lists, which
 * other code later drains to register blocks, items, biomes and entities. The sounds map is static
 * and filled in the constructor, so registerSounds registers the four entries it holds, using each
 * key as the sound's registry name.
 */
package net.mcreator.theabyss;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Finds every element tagged with ModElement.Tag, sorts them by sortid and collects what they register.
 */
public class ElementsTheAbyss {
	/**
	 * getElements returns this same list rather than a copy, so callers see and can change the
	 * live element order.
	 */
	private final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();
	/**
	 * Static and shared by all instances. A second constructor call overwrites the same four keys,
	 * so the map still holds four entries. Being a HashMap, it registers them in no fixed order.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public ElementsTheAbyss() {
		// Each SoundEvent is built from the same location as its key, and registerSounds later
		// sets that key as its registry name.
		sounds.put(new ResourceLocation("theabyss", "nanachi_theme"),
				new SoundEvent(new ResourceLocation("theabyss", "nanachi_theme")));
		sounds.put(new ResourceLocation("theabyss", "bbleave"), new SoundEvent(new ResourceLocation("theabyss", "bbleave")));
		sounds.put(new ResourceLocation("theabyss", "bbhurt"), new SoundEvent(new ResourceLocation("theabyss", "bbhurt")));
		sounds.put(new ResourceLocation("theabyss", "bbdeath"), new SoundEvent(new ResourceLocation("theabyss", "bbdeath")));
	}

	public void preInit(FMLPreInitializationEvent event) {
		try {
			for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
				Class<?> clazz = Class.forName(asmData.getClassName());
				// Only classes whose direct superclass is ModElement are built, so a tagged class
				// that extends a subclass of ModElement is skipped.
				if (clazz.getSuperclass() == ElementsTheAbyss.ModElement.class)
					elements.add((ElementsTheAbyss.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Sorting before initElements means each element's suppliers are appended in ascending
		// sortid order.
		Collections.sort(elements);
		elements.forEach(ElementsTheAbyss.ModElement::initElements);
	}

	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsTheAbyss elements;
		protected final int sortid;

		public ModElement(ElementsTheAbyss elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return this.sortid - other.sortid;
		}
	}
}
