/*
 * Registers the cornorium_sword: a queued supplier builds a SwordItem over an anonymous tier of
 * constant values and puts it in the InfectedItemsItemGroup tab, and Forge later injects the
 * result into item.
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
public class CornoriumSwordItem extends TheAbyssModElements.ModElement {
	@ObjectHolder("the_abyss:cornorium_sword")
	public static final Item item = null;

	public CornoriumSwordItem(TheAbyssModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1050;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return 4.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RedifinedCornoriumItem.item, 1));
			}
		}, 3, -1.5f, new Item.Properties().func_200916_a(InfectedItemsItemGroup.tab)) {
		}.setRegistryName("cornorium_sword"));
	}
}
