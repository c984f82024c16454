package net.mcreator.theabyss.item.crafting;

import net.mcreator.theabyss.ElementsTheAbyss;
import net.mcreator.theabyss.block.BlockAbyssal_oreOre;
import net.mcreator.theabyss.item.ItemAbyssal_oreDust;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsTheAbyss.ModElement.Tag
public class RecipeAbyssal_oreOreSmelting extends ElementsTheAbyss.ModElement {
	public RecipeAbyssal_oreOreSmelting(ElementsTheAbyss instance) {
		super(instance, 16);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs at init, so both holder fields must already be set. One ore smelts to one dust,
		// giving 0.7 experience per item.
		GameRegistry.addSmelting(new ItemStack(BlockAbyssal_oreOre.block, 1),
				new ItemStack(ItemAbyssal_oreDust.item, 1), 0.7F);
	}
}
