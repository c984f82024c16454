/*
 * Registers one block named glowingblock along with its ItemBlock, and binds the item's inventory
 * model on the client. initElements queues suppliers, and BlockCustom builds the block. The static
 * block field is filled by Forge once registration is done, and both the item supplier and
 * registerModels depend on that.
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
public class BlockGlowingblock extends ElementsTheAbyss.ModElement {
	/**
	 * Forge injects the registered theabyss:glowingblock here, and until then the field reads as
	 * null.
	 */
	@GameRegistry.ObjectHolder("theabyss:glowingblock")
	public static final Block block = null;

	public BlockGlowingblock(ElementsTheAbyss instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("glowingblock"));
		// Because this supplier dereferences block, it must run only after the block has been
		// registered and injected.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only: binds metadata 0 of the block's item to the inventory variant of model
		// theabyss:glowingblock.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("theabyss:glowingblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("glowingblock");
			func_149672_a(SoundType.field_185849_b);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(1f);
			func_149713_g(255);
			func_149647_a(TabTHEABYSS.tab);
		}

		@Override
		public void getDrops(NonNullList<ItemStack> dropsList, IBlockAccess world, BlockPos pos, IBlockState state,
				int fortune) {
			// The block drops one copy of itself, with fortune and state ignored.
			dropsList.add(new ItemStack(block, 1));
		}
	}

}
