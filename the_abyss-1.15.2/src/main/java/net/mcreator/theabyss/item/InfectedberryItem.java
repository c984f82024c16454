/*
 * Registers one food item. initElements queues a supplier that constructs FoodItemCustom, whose
 * constructor sets the tab, food data and rarity and names itself infectedberry. Its two overrides
 * return a fixed number and UseAction.EAT for every stack.
 */
package net.mcreator.theabyss.item;

import net.mcreator.theabyss.TheAbyssModElements;
import net.mcreator.theabyss.itemgroup.InfectedItemsItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@TheAbyssModElements.ModElement.Tag
public class InfectedberryItem extends TheAbyssModElements.ModElement {
	@ObjectHolder("the_abyss:infectedberry")
	public static final Item item = null;

	public InfectedberryItem(TheAbyssModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(InfectedItemsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.UNCOMMON)
					.func_221540_a(new Food.Builder().func_221456_a(2).func_221454_a(0.5f).func_221455_b().func_221453_d()));
			// The name is set inside the constructor, so every instance carries it and matches the
			// ObjectHolder path above.
			setRegistryName("infectedberry");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 25;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}

}
