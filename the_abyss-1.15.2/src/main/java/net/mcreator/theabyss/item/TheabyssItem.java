/*
 * Used on a block, the item derives a position from the clicked spot and face, checks it against
 * the player, and may ask TheabyssDimension.portal to spawn a portal there. Not being a tagged mod
 * element, it reaches the item field only through Forge's ObjectHolder injection.
 */
package net.mcreator.theabyss.item;

import net.mcreator.theabyss.world.dimension.TheabyssDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class TheabyssItem extends Item {
	@ObjectHolder("the_abyss:theabyss")
	public static final Item item = null;
	public TheabyssItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// If the player check fails, nothing is spawned and the stack is left untouched.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			if (world.func_175623_d(pos))
				TheabyssDimension.portal.portalSpawn(world, pos);
			// The stack is charged 1 and SUCCESS is returned whether or not the world check let
			// the portal spawn.
			itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
			return ActionResultType.SUCCESS;
		}
	}
}
