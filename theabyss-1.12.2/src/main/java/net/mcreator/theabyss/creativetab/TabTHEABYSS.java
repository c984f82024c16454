/*
 * Creates a creative inventory tab labelled tabtheabyss when initElements runs and stores it in
 * the static tab field, which stays null until then. The tab's func_78016_d returns one
 * BlockAbyssalglowingflower block stack, hasSearchBar returns true, and item_search.png is passed
 * to func_78025_a.
 */
package net.mcreator.theabyss.creativetab;

import net.mcreator.theabyss.ElementsTheAbyss;
import net.mcreator.theabyss.block.BlockAbyssalglowingflower;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTheAbyss.ModElement.Tag
public class TabTHEABYSS extends ElementsTheAbyss.ModElement {
	public static CreativeTabs tab;

	public TabTHEABYSS(ElementsTheAbyss instance) {
		super(instance, 97);
	}

	public void initElements() {
		tab = new CreativeTabs("tabtheabyss") {
			@SideOnly(Side.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(BlockAbyssalglowingflower.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
