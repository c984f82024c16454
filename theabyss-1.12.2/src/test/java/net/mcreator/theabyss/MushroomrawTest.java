/*
 * Tests the ItemMushroomraw item and its eaten procedure in a booted game. One test eats from a
 * stack, one reads the food's fixed values and a main-hand use, and one passes the procedure maps
 * where the entity key is missing or null. Every test gets a fresh world and player, and the boot
 * runs once beforehand.
 */
package net.mcreator.theabyss;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.theabyss.item.ItemMushroomraw;
import net.mcreator.theabyss.procedure.ProcedureMushroomrawFoodEaten;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import standin.Launcher;

class MushroomrawTest {
	/**
	 * JUnit builds a new instance for each test, so stats set in one test never reach another.
	 */
	private final World world = new World();
	private final EntityPlayer player = new EntityPlayer(world) {
	};

	@BeforeAll
	static void boot() throws Exception {
		Launcher.boot("client");
	}

	@Test
	void eatingOneFeedsThePlayerAndGivesHunger() {
		// Starting from 5 and 0F, adding the 12 checked below gives 5 + 12 = 17; the second value
		// is expected at 17, not 12 × 1.5 × 2 = 36, so it stays no higher than the first.
		player.func_71024_bL().func_75114_a(5);
		player.func_71024_bL().func_75119_b(0F);
		ItemStack stack = new ItemStack(ItemMushroomraw.item, 2);
		((ItemFood) stack.func_77973_b()).func_77654_b(stack, world, player);
		assertEquals(17, player.func_71024_bL().func_75116_a());
		assertEquals(17F, player.func_71024_bL().func_75115_e());
		assertEquals(1, stack.func_190916_E());
		// If the effect is absent, this line throws instead of failing the assertion.
		assertEquals(600, player.func_70660_b(MobEffects.field_76438_s).func_76459_b());
	}

	@Test
	void isFoodThatAFullPlayerCanStillEat() {
		ItemFood food = (ItemFood) ItemMushroomraw.item;
		assertEquals(12, food.func_150905_g(new ItemStack(food)));
		assertEquals(1.5F, food.func_150906_h(new ItemStack(food)));
		assertEquals(EnumAction.EAT, food.func_77661_b(new ItemStack(food)));
		assertEquals(64, food.func_77639_j());
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(food));
		assertEquals(EnumActionResult.SUCCESS, food.func_77659_a(world, player, EnumHand.MAIN_HAND).func_188397_a());
	}

	@Test
	void procedureWithoutItsEntityDoesNothing() {
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Autoflush puts each line in the buffer before it is read, and the finally block restores
		// the real stream even when an assertion fails.
		System.setErr(new PrintStream(printed, true));
		try {
			ProcedureMushroomrawFoodEaten.executeProcedure(new HashMap<>());
			assertEquals("Failed to load dependency entity for procedure MushroomrawFoodEaten!", printed.toString().trim());
			printed.reset();
			HashMap<String, Object> dependencies = new HashMap<>();
			// A key that is present but holds null prints nothing, so the message depends on the
			// key, not the value.
			dependencies.put("entity", null);
			ProcedureMushroomrawFoodEaten.executeProcedure(dependencies);
			assertEquals("", printed.toString());
		} finally {
			System.setErr(err);
		}
	}
}
