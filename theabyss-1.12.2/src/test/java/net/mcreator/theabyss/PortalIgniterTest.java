/*
 * Tests the ItemAbyssdimension item used on a stone block. The helper places stone, puts the
 * shared stack in the main hand and uses it on one face. The tests then check where
 * WorldAbyssdimension.portal appears, what damage value the stack ends with, and when the use
 * returns FAIL.
 */
package net.mcreator.theabyss;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.theabyss.item.ItemAbyssdimension;
import net.mcreator.theabyss.world.WorldAbyssdimension;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import standin.Launcher;

class PortalIgniterTest {
	private static final BlockPos STONE = new BlockPos(0, 64, 0);
	private final World world = new World();
	private final EntityPlayer player = new EntityPlayer(world) {
	};
	/**
	 * Each test gets a fresh stack, so damage checks always start from 0.
	 */
	private final ItemStack stack = new ItemStack(ItemAbyssdimension.item);

	@BeforeAll
	static void boot() throws Exception {
		Launcher.boot("client");
	}

	private EnumActionResult useOnStone(EnumFacing face) {
		// The stone is placed again on every call, so a second use in the same test still clicks
		// stone.
		world.func_180501_a(STONE, Blocks.field_150348_b.func_176223_P(), 3);
		player.func_184611_a(EnumHand.MAIN_HAND, stack);
		return stack.func_77973_b().func_180614_a(player, world, STONE, EnumHand.MAIN_HAND, face, 0.5F, 1F, 0.5F);
	}

	@Test
	void lightsThePortalBesideTheClickedFace() {
		assertEquals(1, stack.func_77973_b().func_77639_j());
		assertEquals(64, stack.func_77973_b().func_77612_l());
		// Using the UP face of (0, 64, 0) puts the portal at (0, 65, 0), and one use raises the
		// damage to 1.
		assertEquals(EnumActionResult.SUCCESS, useOnStone(EnumFacing.UP));
		assertSame(WorldAbyssdimension.portal, world.func_180495_p(new BlockPos(0, 65, 0)).func_177230_c());
		assertEquals(1, stack.func_77952_i());
		// The NORTH face lowers z by one, so the portal appears at (0, 64, -1).
		assertEquals(EnumActionResult.SUCCESS, useOnStone(EnumFacing.NORTH));
		assertSame(WorldAbyssdimension.portal, world.func_180495_p(new BlockPos(0, 64, -1)).func_177230_c());
	}

	@Test
	void aBlockedSpotGetsNoPortalButStillWearsTheIgniter() {
		// The target spot is filled before the use, so the use still returns SUCCESS and adds 1
		// damage, but the stone stays.
		world.func_180501_a(new BlockPos(0, 65, 0), Blocks.field_150348_b.func_176223_P(), 3);
		assertEquals(EnumActionResult.SUCCESS, useOnStone(EnumFacing.UP));
		assertSame(Blocks.field_150348_b, world.func_180495_p(new BlockPos(0, 65, 0)).func_177230_c());
		assertEquals(1, stack.func_77952_i());
	}

	@Test
	void aPlayerWhoMayNotEditFails() {
		// With this flag off, the use fails before changing anything: the spot stays empty and the
		// damage stays at 0.
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(EnumActionResult.FAIL, useOnStone(EnumFacing.UP));
		assertTrue(world.func_175623_d(new BlockPos(0, 65, 0)));
		assertEquals(0, stack.func_77952_i());
	}
}
