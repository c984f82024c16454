/*
 * Registers one block named abyssal_oreoreblock along with its ItemBlock, and binds the item's
 * inventory model on the client. initElements only queues suppliers on the shared element lists,
 * and BlockCustom builds the block. Forge then injects the registered block into the static block
 * field, which the item supplier and registerModels both read.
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
public class BlockAbyssal_oreOreBlock extends ElementsTheAbyss.ModElement {
	/**
	 * Stays null until Forge injects the block registered under this name, so any read before that
	 * injection sees null.
	 */
	@GameRegistry.ObjectHolder("theabyss:abyssal_oreoreblock")
	public static final Block block = null;

	public BlockAbyssal_oreOreBlock(ElementsTheAbyss instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("abyssal_oreoreblock"));
		// The supplier reads block when it runs, so it must run after the block has been
		// registered and injected; otherwise block.getRegistryName() throws a
		// NullPointerException.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("theabyss:abyssal_oreoreblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("abyssal_oreoreblock");
			func_149672_a(SoundType.field_185852_e);
			// Harvesting needs a pickaxe whose harvest level is 5 or higher.
			setHarvestLevel("pickaxe", 5);
			func_149711_c(5F);
			func_149752_b(10F);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabTHEABYSS.tab);
		}

		@Override
		public void getDrops(NonNullList<ItemStack> dropsList, IBlockAccess world, BlockPos pos, IBlockState state,
				int fortune) {
			// Fortune, world and state are ignored, so each drop is exactly one of this block.
			dropsList.add(new ItemStack(block, 1));
		}
	}

}
