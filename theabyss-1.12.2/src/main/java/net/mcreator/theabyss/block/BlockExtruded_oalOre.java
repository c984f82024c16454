/*
 * Registers the extruded ore block and its item through two suppliers queued in initElements,
 * which TheAbyss runs during the block and item registry events. ContentTest smelts this block
 * into the extruded ingot, so the holder below must resolve to the registered block. Each break
 * yields exactly one of the block.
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
public class BlockExtruded_oalOre extends ElementsTheAbyss.ModElement {
	/**
	 * The holder path must equal the registry name set in initElements (extruded_oalore) under
	 * this mod's id. Otherwise the field stays null, and the item supplier throws a
	 * NullPointerException when it calls getRegistryName on it.
	 */
	@GameRegistry.ObjectHolder("theabyss:extruded_oalore")
	public static final Block block = null;

	public BlockExtruded_oalOre(ElementsTheAbyss instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("extruded_oalore"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("theabyss:extruded_oalore", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("extruded_oalore");
			func_149672_a(SoundType.field_185851_d);
			// Level 3 here against 4 on the abyssal ore; ContentTest's block table checks both
			// values.
			setHarvestLevel("pickaxe", 3);
			func_149711_c(3F);
			func_149752_b(10F);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabTHEABYSS.tab);
		}

		@Override
		public void getDrops(NonNullList<ItemStack> dropsList, IBlockAccess world, BlockPos pos, IBlockState state,
				int fortune) {
			dropsList.add(new ItemStack(block, 1));
		}
	}
}
