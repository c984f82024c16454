/*
 * Queues suppliers for the dimension's portal block and its item. The block supplier also stores
 * the new block in the static portal field, so portal is null until the block registry event has
 * run. The item's model is registered against ItemAbyssdimension's own static item.
 */
package net.mcreator.theabyss.world;

import net.mcreator.theabyss.ElementsTheAbyss;
import net.mcreator.theabyss.item.ItemAbyssdimension;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The abyss dimension's portal block and the item that lights it.
 */
@ElementsTheAbyss.ModElement.Tag
public class WorldAbyssdimension extends ElementsTheAbyss.ModElement {
	public static BlockCustomPortal portal;

	public WorldAbyssdimension(ElementsTheAbyss instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// Assigning inside the lambda keeps portal pointing at the very instance handed to the
		// registry.
		elements.blocks.add(() -> portal = new BlockCustomPortal());
		elements.items.add(() -> new ItemAbyssdimension().func_77655_b("abyssdimension").setRegistryName("abyssdimension"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(ItemAbyssdimension.item, 0,
				new ModelResourceLocation("theabyss:abyssdimension", "inventory"));
	}

	public static class BlockCustomPortal extends Block {
		public BlockCustomPortal() {
			super(Material.field_151567_E);
			func_149663_c("abyssdimension_portal");
			// Unlike the ore blocks, the registry name is set here in the constructor, so the
			// supplier only has to construct the block.
			setRegistryName("abyssdimension_portal");
			func_149715_a(0.75f);
			func_149713_g(0);
		}

		public void portalSpawn(World world, BlockPos pos) {
			world.func_180501_a(pos, this.func_176223_P(), 3);
		}
	}
}
