/*
 * Verifies the mod's registered content against expected values after a client boot. It covers the
 * creative tab, a property table for every block, armor and tool materials, the dust, ingot and
 * music disc items, and the two ore smelting recipes. The table-driven tests read each row by
 * position, so adding a column means updating every row and the index used in the loop. The static
 * field helper is shared with BamboobearTest for reading private fields by name.
 */
package net.mcreator.theabyss;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Collections;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.theabyss.block.BlockAbyssal_oreOre;
import net.mcreator.theabyss.block.BlockAbyssalglowingflower;
import net.mcreator.theabyss.block.BlockExtruded_oalOre;
import net.mcreator.theabyss.creativetab.TabTHEABYSS;
import net.mcreator.theabyss.item.*;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemRecord;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import standin.Launcher;

class ContentTest {
	@BeforeAll
	static void boot() throws Exception {
		Launcher.boot("client");
	}

	@Test
	void creativeTabShowsTheGlowingFlowerAndHoldsTheModsItems() {
		CreativeTabs tab = TabTHEABYSS.tab;
		assertEquals("tabtheabyss", tab.func_78013_b());
		ItemStack icon = tab.func_78016_d();
		// The icon must be the item form of the glowing flower block, in a stack of one.
		assertSame(Item.func_150898_a(BlockAbyssalglowingflower.block), icon.func_77973_b());
		assertEquals(1, icon.func_190916_E());
		assertTrue(tab.hasSearchBar());
		assertEquals("item_search.png", tab.func_78015_f());
		// A block's item reports its block's tab.
		for (ResourceLocation key : ForgeRegistries.ITEMS.getKeys())
			assertSame(key.func_110623_a().equals("abyssdimension") ? CreativeTabs.field_78026_f : tab,
					ForgeRegistries.ITEMS.getValue(key).func_77640_w(), key.toString());
	}

	@Test
	void blocksHaveTheirPropertiesAndDropOneOfThemselves() {
		// Columns in order are registry path, material and sound type, then the values compared
		// with func_176195_g, func_149638_a, func_149750_m and func_149717_k, then harvest tool
		// and level. Blocks with no tool use null and -1, as the glowing block and the flower do.
		Object[][] blocks = {{"abyssal_oreoreblock", Material.field_151573_f, SoundType.field_185852_e, 5F, 10F, 0, 255, "pickaxe", 5},
				{"extruded_oaloreblock", Material.field_151573_f, SoundType.field_185852_e, 5F, 10F, 0, 255, "pickaxe", 4},
				{"glowingblock", Material.field_151576_e, SoundType.field_185849_b, 1F, 10F, 15, 255, null, -1},
				{"woodgiantmushroom", Material.field_151575_d, SoundType.field_185848_a, 1F, 10F, 0, 255, "axe", 1},
				{"woodgiantmushroom2", Material.field_151575_d, SoundType.field_185848_a, 2F, 10F, 0, 255, "axe", 1},
				{"abyssalglowingflower", Material.field_151585_k, SoundType.field_185850_c, 0F, 0F, 7, 0, null, -1},
				{"abyssal_oreore", Material.field_151576_e, SoundType.field_185851_d, 3F, 10F, 0, 255, "pickaxe", 4},
				{"extruded_oalore", Material.field_151576_e, SoundType.field_185851_d, 3F, 10F, 0, 255, "pickaxe", 3}};
		for (Object[] expected : blocks) {
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("theabyss", (String) expected[0]));
			// Only this assert carries the registry name as its failure message; the later asserts
			// for the same row carry none.
			assertSame(expected[1], block.func_149688_o(block.func_176223_P()), block.getRegistryName().toString());
			assertSame(expected[2], block.func_185467_w());
			assertEquals(expected[3], block.func_176195_g(block.func_176223_P(), null, null));
			assertEquals(expected[4], block.func_149638_a(null));
			assertEquals(expected[5], block.func_149750_m(block.func_176223_P()));
			assertEquals(expected[6], block.func_149717_k(block.func_176223_P()));
			assertEquals(expected[7], block.getHarvestTool(block.func_176223_P()));
			assertEquals(expected[8], block.getHarvestLevel(block.func_176223_P()));
			// Fortune 0 and fortune 3 must both yield exactly one stack of one of the block's own
			// item, so drops must not depend on fortune.
			for (int fortune : new int[]{0, 3}) {
				NonNullList<ItemStack> drops = NonNullList.func_191196_a();
				// World and position are passed as null, so getDrops must not touch them.
				block.getDrops(drops, null, null, block.func_176223_P(), fortune);
				assertEquals(1, drops.size());
				assertSame(Item.func_150898_a(block), drops.get(0).func_77973_b());
				assertEquals(1, drops.get(0).func_190916_E());
			}
		}
	}

	@Test
	void armorSetsLastAndProtectByTheirMaterial() {
		// Arrays run helmet, body, legs, boots to match the HEAD, CHEST, LEGS, FEET order in
		// assertArmor; for example, the abyssal body expects durability 160 and protection 20 at
		// index 1.
		assertArmor(new Item[]{ItemAbyssal_armorArmor.helmet, ItemAbyssal_armorArmor.body, ItemAbyssal_armorArmor.legs, ItemAbyssal_armorArmor.boots},
				new int[]{110, 160, 150, 130}, new int[]{10, 20, 16, 10}, 18, 4F, "theabyss:abyssal_armor");
		assertArmor(new Item[]{ItemExtruded_armorArmor.helmet, ItemExtruded_armorArmor.body, ItemExtruded_armorArmor.legs,
				ItemExtruded_armorArmor.boots}, new int[]{220, 320, 300, 260}, new int[]{6, 14, 16, 6}, 16, 3F, "theabyss:extruded_armor");
	}

	/**
	 * Per-slot values come from the arrays at index i, while enchantability, toughness and the
	 * texture string are shared by all four pieces of a set.
	 */
	private static void assertArmor(Item[] pieces, int[] durability, int[] protection, int enchantability, float toughness, String texture) {
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET};
		for (int i = 0; i < 4; i++) {
			ItemArmor armor = (ItemArmor) pieces[i];
			assertSame(slots[i], armor.field_77881_a);
			assertEquals(durability[i], armor.func_77612_l());
			assertEquals(protection[i], armor.field_77879_b);
			assertEquals(enchantability, armor.func_77619_b());
			assertEquals(toughness, armor.field_189415_e);
			assertEquals(texture, armor.func_82812_d().func_179242_c());
		}
	}

	@Test
	void toolsHaveTheirMaterialAndToolClass() throws Exception {
		// item, harvest level, uses, efficiency, damage, enchantability, tool class, attack speed, attack damage
		Object[][] tools = {{ItemAbyssal_tool_packPickaxe.item, 6, 250, 11F, 17F, 15, "pickaxe", 5F, 18F},
				{ItemAbyssal_tool_packShovel.item, 10, 250, 11F, 11F, 14, "spade", 6F, 12.5F},
				{ItemAbyssal_tool_packHoe.item, 20, 250, 20F, 1F, 30, "hoe"},
				{ItemAbyssaltoolsPickaxe.item, 5, 250, 16F, 6F, 18, "pickaxe", 2F, 7F},
				{ItemAbyssaltoolsShovel.item, 5, 250, 10F, 7F, 14, "spade", 2F, 8.5F},
				{ItemAbyssaltoolsHoe.item, 5, 250, 6F, 6F, 14, "hoe"},
				{ItemExtruded_toolsPickaxe.item, 4, 361, 9F, 2F, 15, "pickaxe", 1F, 3F},
				{ItemExtruded_toolsShovel.item, 4, 361, 8.5F, 4F, 18, "spade", 1F, 5.5F},
				{ItemExtruded_toolsHoe.item, 4, 361, 11.5F, 1F, 13, "hoe"}};
		for (Object[] expected : tools) {
			Item tool = (Item) expected[0];
			// Hoe rows carry 7 values and the others 9, so row length alone decides which field
			// holds the material and whether the last three checks run. For example, the extruded
			// hoe row ends at "hoe" and has length 7.
			boolean hoe = expected.length == 7;
			Item.ToolMaterial material = (Item.ToolMaterial) field(tool, hoe ? "field_77843_a" : "field_77862_b");
			assertEquals(expected[1], material.func_77996_d(), tool.getRegistryName().toString());
			assertEquals(expected[2], material.func_77997_a());
			// The use count is checked twice, once on the material and once on the item.
			assertEquals(expected[2], tool.func_77612_l());
			assertEquals(expected[3], material.func_77998_b());
			assertEquals(expected[4], material.func_78000_c());
			assertEquals(expected[5], material.func_77995_e());
			assertEquals(Collections.singleton(expected[6]), tool.getToolClasses(new ItemStack(tool)));
			if (!hoe) {
				assertEquals(expected[5], tool.func_77619_b());
				assertEquals(expected[7], field(tool, "field_185065_c"));
				assertEquals(expected[8], field(tool, "field_77865_bY"));
			}
		}
	}

	@Test
	void oreDustAndIngotStackAndTheDustShines() {
		Item dust = ItemAbyssal_oreDust.item;
		assertEquals(64, dust.func_77639_j());
		assertEquals(0, dust.func_77612_l());
		// func_77636_d must return true even for a stack created with no extra data.
		assertTrue(dust.func_77636_d(new ItemStack(dust)));
		assertEquals(64, ItemExtruded_oalIngot.item.func_77639_j());
	}

	@Test
	void musicDiscPlaysTheRegisteredTheme() {
		// The cast throws a ClassCastException if the item is not an ItemRecord.
		ItemRecord disc = (ItemRecord) ItemNanachitheme.item;
		assertNotNull(disc.func_185075_h());
		// The record's sound must be the exact registered nanachi_theme event, not merely a
		// non-null one.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("theabyss:nanachi_theme")), disc.func_185075_h());
		assertEquals("item.nanachitheme", disc.func_77658_a());
		assertEquals(1, disc.func_77639_j());
		assertTrue(disc.func_77636_d(new ItemStack(disc)));
	}

	@Test
	void oresSmeltIntoDustAndIngot() {
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		// Each ore block smelts to a single output stack. The value checked next, 0.7 for the dust
		// and 0.91 for the ingot, is looked up from the result stack.
		ItemStack dust = furnace.func_151395_a(new ItemStack(BlockAbyssal_oreOre.block, 1));
		assertSame(ItemAbyssal_oreDust.item, dust.func_77973_b());
		assertEquals(1, dust.func_190916_E());
		assertEquals(0.7F, furnace.func_151398_b(dust));
		ItemStack ingot = furnace.func_151395_a(new ItemStack(BlockExtruded_oalOre.block, 1));
		assertSame(ItemExtruded_oalIngot.item, ingot.func_77973_b());
		assertEquals(1, ingot.func_190916_E());
		assertEquals(0.91F, furnace.func_151398_b(ingot));
	}

	/**
	 * Walks from the object's own class up through its superclasses and returns the first declared
	 * field with that name, so a field lower in the hierarchy wins over one of the same name above
	 * it. A name that no class declares ends in a NullPointerException once the walk passes
	 * Object.
	 */
	static Object field(Object target, String name) throws Exception {
		for (Class<?> c = target.getClass(); ; c = c.getSuperclass())
			for (Field field : c.getDeclaredFields())
				if (field.getName().equals(name)) {
					field.setAccessible(true);
					return field.get(target);
				}
	}
}
