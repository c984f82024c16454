/*
 * Registers the swordcorn, whose tier returns an Ingredient of one RedifinedCornoriumItem.item
 * stack like the cornorium tools. A queued supplier builds a SwordItem over an anonymous tier of
 * constant values in the InfectedItemsItemGroup tab.
 */
package net.mcreator.theabyss.item;

import net.mcreator.theabyss.TheAbyssModElements;
import net.mcreator.theabyss.itemgroup.InfectedItemsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheAbyssModElements.ModElement.Tag
public class SwordcornItem extends TheAbyssModElements.ModElement {
	@ObjectHolder("the_abyss:swordcorn")
	public static final Item item = null;

	public SwordcornItem(TheAbyssModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 13f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RedifinedCornoriumItem.item, 1));
			}
		}, 3, -2.5f, new Item.Properties().func_200916_a(InfectedItemsItemGroup.tab)) {
		}.setRegistryName("swordcorn"));
	}
}
