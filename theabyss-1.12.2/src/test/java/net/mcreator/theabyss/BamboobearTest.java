/*
 * Checks the bamboo bear entity end to end after booting the client side once for the class. It
 * covers the registry entry and spawn settings, a fresh bear's attributes and sounds, the damage
 * sources it ignores, breeding, and the renderer's texture and leg animation. JUnit builds a new
 * instance per test, so each test gets its own world and a bear starting at the value 4 asserted
 * for func_110143_aJ. Private members are reached by reflection through call, legAngle and
 * ContentTest.field.
 */
package net.mcreator.theabyss;

import static net.mcreator.theabyss.ContentTest.field;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.theabyss.entity.EntityBamboobear;
import net.mcreator.theabyss.entity.EntityBamboobear.EntityCustom;
import net.mcreator.theabyss.item.ItemMushroomraw;
import net.mcreator.theabyss.world.biome.BiomeAbyss;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import standin.Launcher;

class BamboobearTest {
	private final World world = new World();
	private final EntityCustom bear = new EntityCustom(world);

	@BeforeAll
	static void boot() throws Exception {
		Launcher.boot("client");
	}

	@Test
	void registeredWithItsSpawnsInTheAbyssAndInDungeons() {
		EntityEntry entry = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("theabyss:bamboobear"));
		assertSame(EntityCustom.class, entry.getEntityClass());
		assertEquals(3, entry.id);
		assertEquals("bamboobear", entry.getName());
		assertEquals(64, entry.trackingRange);
		assertEquals(3, entry.updateFrequency);
		assertTrue(entry.sendsVelocityUpdates);
		assertEquals(-7313108, entry.getEgg().field_75611_b);
		assertEquals(-8361917, entry.getEgg().field_75612_c);
		// The abyss biome's creature list must hold exactly one entry, and it must be for this
		// entity class.
		List<Biome.SpawnListEntry> spawns = BiomeAbyss.biome.func_76747_a(EnumCreatureType.CREATURE);
		assertEquals(1, spawns.size());
		assertSame(EntityCustom.class, spawns.get(0).field_76300_b);
		assertEquals(5, spawns.get(0).field_76292_a);
		assertEquals(3, spawns.get(0).field_76301_c);
		assertEquals(11, spawns.get(0).field_76299_d);
		// Dungeon mob weights are keyed by the entity's resource location, and this one is
		// expected at 180.
		assertEquals(180, DungeonHooks.dungeonMobs.get(new ResourceLocation("theabyss:bamboobear")));
	}

	@Test
	void aNewBearIsASmallPersistentAnimal() throws Exception {
		assertEquals(1.0F, bear.field_70130_N);
		assertEquals(0.8F, bear.field_70131_O);
		assertEquals(1, field(bear, "field_70728_aV"));
		// call looks the method up with getDeclaredMethod on the bear's own class, so this also
		// fails if EntityCustom does not declare the method itself.
		assertEquals(false, call(bear, "func_70692_ba"));
		assertTrue(bear.func_104002_bU());
		assertEquals(7, bear.field_70714_bg.field_75782_a.size());
		assertEquals(0, bear.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e());
		assertEquals(1, bear.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
		assertEquals(4, bear.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e());
		assertEquals(4F, bear.func_110143_aJ());
		assertNull(bear.func_110148_a(SharedMonsterAttributes.field_111264_e));
		assertSame(ItemMushroomraw.item, call(bear, "func_146068_u"));
		assertSame(sound("bbleave"), bear.func_184639_G());
		assertSame(sound("bbhurt"), bear.func_184601_bQ(DamageSource.field_76377_j));
		assertSame(sound("bbdeath"), bear.func_184615_bR());
		assertEquals(1.3F, bear.func_70047_e());
		bear.func_70873_a(-1);
		assertEquals(0.8F, bear.func_70047_e());
	}

	@Test
	void cactusDrowningLightningAndThrownPotionsDoNotHurtIt() {
		for (DamageSource source : new DamageSource[]{DamageSource.field_76367_g, DamageSource.field_76369_e, DamageSource.field_180137_b,
				new EntityDamageSource("thrown", new EntityPotion(world))}) {
			assertFalse(bear.func_70097_a(source, 2F), source.field_76373_n);
			assertEquals(4F, bear.func_110143_aJ());
		}
		// A source outside that set does hurt: 4 minus 1 leaves 3.
		assertTrue(bear.func_70097_a(DamageSource.field_76377_j, 1F));
		assertEquals(3F, bear.func_110143_aJ());
	}

	@Test
	void breedsWithBakedPotatoIntoAnotherBear() {
		assertTrue(bear.func_70877_b(new ItemStack(Items.field_151168_bH)));
		assertFalse(bear.func_70877_b(new ItemStack(ItemMushroomraw.item)));
		// A null stack must be rejected and must not throw.
		assertFalse(bear.func_70877_b(null));
		assertTrue(bear.func_90011_a(new EntityCustom(world)) instanceof EntityCustom);
	}

	@Test
	void rendererDrawsTheBearModelWithItsLegsSwingingInPairs() throws Exception {
		// The renderer comes from the factory stored in RenderingRegistry for the entity class,
		// which LoadTest shows exists only after a client boot.
		RenderLiving<?> render = (RenderLiving<?>) RenderingRegistry.entityRenderers.get(EntityCustom.class).createRenderFor(new RenderManager());
		// The texture method is declared on Render, so it is looked up on that class and opened
		// with setAccessible.
		Method texture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		assertEquals(new ResourceLocation("theabyss:textures/bamboobear.png"), texture.invoke(render, bear));
		EntityBamboobear.Modelbamboobear model = (EntityBamboobear.Modelbamboobear) render.func_177087_b();
		// With 0.5 as the second argument, lf1 and lf2 swing to -0.5 and rf1 and rf2 to +0.5, so
		// the two sides take opposite signs.
		model.func_78087_a(0F, 0.5F, 0F, 0F, 0F, 0.0625F, bear);
		assertEquals(-0.5F, legAngle(model, "lf1"));
		assertEquals(-0.5F, legAngle(model, "lf2"));
		assertEquals(0.5F, legAngle(model, "rf1"));
		assertEquals(0.5F, legAngle(model, "rf2"));
		model.func_78087_a(0F, 0F, 0F, 0F, 0F, 0.0625F, bear);
		// Summing absolute values means both lf1 and rf2 must be exactly 0 once the second
		// argument is 0.
		assertEquals(0F, Math.abs(legAngle(model, "lf1")) + Math.abs(legAngle(model, "rf2")));
	}

	/**
	 * Makes two reflective reads: first the named part from the model, then field_78795_f from
	 * that part, cast to Float.
	 */
	private static float legAngle(Object model, String leg) throws Exception {
		return (Float) field(field(model, leg), "field_78795_f");
	}

	private static SoundEvent sound(String name) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("theabyss", name));
	}

	/**
	 * Finds only no-argument methods declared directly on the target's class; an inherited method
	 * throws NoSuchMethodException.
	 */
	private static Object call(Object target, String name) throws Exception {
		Method method = target.getClass().getDeclaredMethod(name);
		method.setAccessible(true);
		return method.invoke(target);
	}
}
