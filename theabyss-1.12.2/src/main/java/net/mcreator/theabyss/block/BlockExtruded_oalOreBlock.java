/*
 * Registers one block named extruded_oaloreblock together with its ItemBlock, and binds the item's
 * inventory model on the client. initElements queues suppliers, and BlockCustom builds the block.
 * Forge later injects the registered block into the static block field, which the item supplier
 * and the model binding both depend on.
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
public class BlockExtruded_oalOreBlock extends ElementsTheAbyss.ModElement {
	/**
	 * Null until Forge injects the block registered as theabyss:extruded_oaloreblock; the item
	 * supplier and registerModels read it afterwards.
	 */
	@GameRegistry.ObjectHolder("theabyss:extruded_oaloreblock")
	public static final Block block = null;

	public BlockExtruded_oalOreBlock(ElementsTheAbyss instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("extruded_oaloreblock"));
		// Invoked after block registration, because it dereferences block; if it ran earlier,
		// block would still be null and getRegistryName() would throw.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("theabyss:extruded_oaloreblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("extruded_oaloreblock");
			func_149672_a(SoundType.field_185852_e);
			// A pickaxe of harvest level 4 or higher is needed to harvest this block.
			setHarvestLevel("pickaxe", 4);
			func_149711_c(5F);
			func_149752_b(10F);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabTHEABYSS.tab);
		}

		@Override
		public void getDrops(NonNullList<ItemStack> dropsList, IBlockAccess world, BlockPos pos, IBlockState state,
				int fortune) {
			// Always adds a single stack of one block, whatever the fortune level or state.
			dropsList.add(new ItemStack(block, 1));
		}
	}

}
