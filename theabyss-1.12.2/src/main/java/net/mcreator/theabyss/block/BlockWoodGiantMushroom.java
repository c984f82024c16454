/*
 * Registers one block named woodgiantmushroom along with its ItemBlock, and binds the item's
 * inventory model on the client. initElements queues a block supplier that builds BlockCustom and
 * an item supplier that wraps the injected block. Forge fills the static block field after
 * registration, and the item supplier and registerModels both read that field.
 */
package net.mcreator.theabyss.block;

import net.mcreator.theabyss.ElementsTheAbyss;
import net.mcreator.theabyss.creativetab.TabTHEABYSS;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTheAbyss.ModElement.Tag
public class BlockWoodGiantMushroom extends ElementsTheAbyss.ModElement {
	/**
	 * Holds null until Forge injects the block registered as theabyss:woodgiantmushroom.
	 */
	@GameRegistry.ObjectHolder("theabyss:woodgiantmushroom")
	public static final Block block = null;

	public BlockWoodGiantMushroom(ElementsTheAbyss instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("woodgiantmushroom"));
		// Reads block at call time, so it depends on the block supplier having been registered and
		// injected first, or getRegistryName() fails on null.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("theabyss:woodgiantmushroom", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("woodgiantmushroom");
			func_149672_a(SoundType.field_185848_a);
			// Tagged for axes at harvest level 1, so an axe of level 1 or higher harvests it.
			setHarvestLevel("axe", 1);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabTHEABYSS.tab);
		}

		@Override
		public void getDrops(NonNullList<ItemStack> dropsList, IBlockAccess world, BlockPos pos, IBlockState state,
				int fortune) {
			// Drops a single copy of itself; fortune has no effect.
			dropsList.add(new ItemStack(block, 1));
		}
	}

}
