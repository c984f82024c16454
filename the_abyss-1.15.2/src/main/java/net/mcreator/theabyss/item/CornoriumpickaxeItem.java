/*
 * Registers the cornoriumpickaxe: a queued supplier builds a PickaxeItem over an anonymous tier in
 * the InfectedItemsItemGroup tab. Unlike its sibling tools the registry name has no underscore,
 * and the ObjectHolder path follows it.
 */
package net.mcreator.theabyss.item;

import net.mcreator.theabyss.TheAbyssModElements;
import net.mcreator.theabyss.itemgroup.InfectedItemsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheAbyssModElements.ModElement.Tag
public class CornoriumpickaxeItem extends TheAbyssModElements.ModElement {
	@ObjectHolder("the_abyss:cornoriumpickaxe")
	public static final Item item = null;

	public CornoriumpickaxeItem(TheAbyssModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// A fresh tier object is made on every supplier call, since it is created inside the
		// lambda.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 3;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RedifinedCornoriumItem.item, 1));
			}
		}, 1, -2.5f, new Item.Properties().func_200916_a(InfectedItemsItemGroup.tab)) {
		}.setRegistryName("cornoriumpickaxe"));
	}
}
