/*
 * Boots the mod once per side and checks what each side registers. The server must end with the
 * common proxy and no models, entity renderers or OBJ domains. The client must have every block,
 * item, entity, sound, biome and smelting recipe in place. Each test calls Launcher.boot itself
 * with no shared setup, and both sides must leave every object holder filled.
 */
package net.mcreator.theabyss;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Collections;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.theabyss.entity.EntityBamboobear;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import standin.Launcher;

class LoadTest {
	@Test
	void loadsOnTheServerWithoutModelsOrRenderers() throws Exception {
		Launcher.boot("server");
		assertTrue(TheAbyss.proxy instanceof CommonProxyTheAbyss);
		assertTrue(ModelLoader.customModels.isEmpty());
		assertTrue(RenderingRegistry.entityRenderers.isEmpty());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
		assertHoldersFilled();
	}

	@Test
	void loadsOnTheClientWithEverythingRegistered() throws Exception {
		Launcher.boot("client");
		assertTrue(TheAbyss.proxy instanceof ClientProxyTheAbyss);
		assertEquals(Collections.singleton("theabyss"), OBJLoader.INSTANCE.domains);
		// Each element adds its block in initElements, so the registry's order is the elements' sortid order.
		assertEquals(Arrays.asList("abyssdimension_portal", "abyssal_oreore", "abyssal_oreoreblock", "abyssalglowingflower", "glowingblock",
				"woodgiantmushroom", "woodgiantmushroom2", "extruded_oalore", "extruded_oaloreblock"), paths(ForgeRegistries.BLOCKS));
		assertEquals(30, ForgeRegistries.ITEMS.getKeys().size());
		for (ResourceLocation key : ForgeRegistries.ITEMS.getKeys())
			assertEquals(key + "#inventory", String.valueOf(ModelLoader.customModels.get(ForgeRegistries.ITEMS.getValue(key))));
		assertEquals(Arrays.asList("bamboobear"), paths(ForgeRegistries.ENTITIES));
		assertEquals(3, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("theabyss:bamboobear")).id);
		assertTrue(RenderingRegistry.entityRenderers.containsKey(EntityBamboobear.EntityCustom.class));
		// Sound paths are sorted first, so their registration order does not matter.
		assertEquals(Arrays.asList("bbdeath", "bbhurt", "bbleave", "nanachi_theme"), paths(ForgeRegistries.SOUND_EVENTS).stream().sorted()
				.collect(Collectors.toList()));
		assertEquals(Arrays.asList("abyss"), paths(ForgeRegistries.BIOMES));
		// Exactly two smelting recipes exist in total: the pair ContentTest checks for the two
		// ores.
		assertEquals(2, FurnaceRecipes.func_77602_a().func_77599_b().size());
		assertHoldersFilled();
	}

	private static java.util.List<String> paths(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().map(ResourceLocation::func_110623_a).collect(Collectors.toList());
	}

	/**
	 * Reads each ObjectHolder field with get(null), which works only for static fields and,
	 * without setAccessible, only for accessible ones like the public holders shown; the field's
	 * description is the failure message.
	 */
	private static void assertHoldersFilled() throws Exception {
		for (Class<?> c : Launcher.classes)
			for (Field field : c.getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					assertNotNull(field.get(null), field.toString());
	}
}
