/*
 * Registers one axe. initElements queues a supplier on the mod's element list. Only when that
 * supplier runs is an AxeItem built: it wraps an anonymous tier of fixed values, goes in the
 * InfectedItemsItemGroup tab and is named cornorium_axe. Forge then injects the registered object
 * into the static item field.
 */
package net.mcreator.theabyss.item;

import net.mcreator.theabyss.TheAbyssModElements;
import net.mcreator.theabyss.itemgroup.InfectedItemsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheAbyssModElements.ModElement.Tag
public class CornoriumAxeItem extends TheAbyssModElements.ModElement {
	/**
	 * Stays null until Forge injects the entry the_abyss:cornorium_axe, so the registry name given
	 * below has to match this path.
	 */
	@ObjectHolder("the_abyss:cornorium_axe")
	public static final Item item = null;

	public CornoriumAxeItem(TheAbyssModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 3;
			}

			public Ingredient func_200924_f() {
				// RedifinedCornoriumItem.item is read on each call, not when the tier is built.
				return Ingredient.func_193369_a(new ItemStack(RedifinedCornoriumItem.item, 1));
			}
		}, 1f, -2f, new Item.Properties().func_200916_a(InfectedItemsItemGroup.tab)) {
		}.setRegistryName("cornorium_axe"));
	}
}
