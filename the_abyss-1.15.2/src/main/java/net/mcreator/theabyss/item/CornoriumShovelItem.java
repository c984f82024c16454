/*
 * Registers a single shovel the same way as the other tools: a queued supplier builds a ShovelItem
 * over an anonymous tier of constant values, in the InfectedItemsItemGroup tab, under the name
 * cornorium_shovel.
 */
package net.mcreator.theabyss.item;

import net.mcreator.theabyss.TheAbyssModElements;
import net.mcreator.theabyss.itemgroup.InfectedItemsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheAbyssModElements.ModElement.Tag
public class CornoriumShovelItem extends TheAbyssModElements.ModElement {
	/**
	 * Filled by Forge after registration; the name passed to setRegistryName must stay
	 * cornorium_shovel for the injection to find it.
	 */
	@ObjectHolder("the_abyss:cornorium_shovel")
	public static final Item item = null;

	public CornoriumShovelItem(TheAbyssModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 4;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RedifinedCornoriumItem.item, 1));
			}
		}, 1f, -2f, new Item.Properties().func_200916_a(InfectedItemsItemGroup.tab)) {
		}.setRegistryName("cornorium_shovel"));
	}
}
