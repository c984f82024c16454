/*
 * Item that spawns WorldAbyssdimension's portal when used on a block. It targets the space beside
 * the clicked face and asks the player check for permission there. If the world check passes at
 * that spot, it spawns the portal, then applies one point of use to the held stack.
 */
package net.mcreator.theabyss.item;

import net.mcreator.theabyss.world.WorldAbyssdimension;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemAbyssdimension extends Item {
	@GameRegistry.ObjectHolder("theabyss:abyssdimension")
	public static final Item item = null;
	public ItemAbyssdimension() {
		field_77777_bU = 1;
		func_77656_e(64);
		func_77637_a(CreativeTabs.field_78026_f);
	}

	@Override
	public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand,
			EnumFacing facing, float hitX, float hitY, float hitZ) {
		// Moves the target from the clicked block to its neighbour on the clicked face, e.g.
		// clicking the top of a block at y=64 targets y=65.
		pos = pos.func_177972_a(facing);
		ItemStack itemstack = entity.func_184586_b(hand);
		// A refused check returns FAIL before the world or the stack is touched.
		if (!entity.func_175151_a(pos, facing, itemstack)) {
			return EnumActionResult.FAIL;
		}
		if (world.func_175623_d(pos)) {
			WorldAbyssdimension.portal.portalSpawn(world, pos);
		}
		// Reached whether or not the portal was spawned, so any permitted use costs one point.
		itemstack.func_77972_a(1, entity);
		return EnumActionResult.SUCCESS;
	}
}
