package net.mcreator.theabyss.item.crafting;

import net.mcreator.theabyss.ElementsTheAbyss;
import net.mcreator.theabyss.block.BlockExtruded_oalOre;
import net.mcreator.theabyss.item.ItemExtruded_oalIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsTheAbyss.ModElement.Tag
public class RecipeExtruded_oalOreSmelting extends ElementsTheAbyss.ModElement {
	public RecipeExtruded_oalOreSmelting(ElementsTheAbyss instance) {
		super(instance, 71);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs at init, so both holder fields must already be set. One ore smelts to one ingot,
		// giving 0.91 experience per item.
		GameRegistry.addSmelting(new ItemStack(BlockExtruded_oalOre.block, 1),
				new ItemStack(ItemExtruded_oalIngot.item, 1), 0.91F);
	}
}
