package net.mcreator.theabyss.itemgroup;

import net.mcreator.theabyss.TheAbyssModElements;
import net.mcreator.theabyss.item.SwordcornItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TheAbyssModElements.ModElement.Tag
public class InfectedItemsItemGroup extends TheAbyssModElements.ModElement {
	public static ItemGroup tab;

	public InfectedItemsItemGroup(TheAbyssModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabinfected_items") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// SwordcornItem.item is read when this method runs, so it must be set before the
				// tab icon is first built.
				return new ItemStack(SwordcornItem.item, 1);
			}

			// Paired with the item_search.png background set on this tab.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
