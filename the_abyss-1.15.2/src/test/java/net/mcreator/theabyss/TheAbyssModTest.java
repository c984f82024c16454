/*
 * Boots the mod and a server once through Launcher, then checks the registrations, block and item
 * properties, ore placement and the procedures' effects on players. PROCEDURES maps each procedure
 * name, as it appears in the error message, to its executeProcedure method, so the procedure tests
 * can loop over all four. Tests share the running server's worlds and chat message list. They
 * therefore record counts before a call and compare them afterwards, and the tests that change
 * blocks build their own ServerWorld.
 */
package net.mcreator.theabyss;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.*;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.theabyss.block.*;
import net.mcreator.theabyss.item.*;
import net.mcreator.theabyss.itemgroup.InfectedItemsItemGroup;
import net.mcreator.theabyss.procedures.*;
import net.mcreator.theabyss.world.dimension.TheabyssDimension;
import net.minecraft.block.*;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.network.IPacket;
import net.minecraft.network.play.server.*;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;
import net.minecraftforge.fml.server.ServerLifecycleHooks;
import net.minecraftforge.registries.*;
import standin.Launcher;

class TheAbyssModTest {
	/**
	 * OverworldProcedure targets OVERWORLD and NetherProcedure targets NETHER, and the teleport
	 * cases start each player in the other one.
	 */
	static final DimensionType OVERWORLD = DimensionType.field_223227_a_, NETHER = DimensionType.field_223228_b_;
	/**
	 * Insertion order matters. The missing-entity test builds its expected error text by walking
	 * the keys in this order, and the procedures run and print in the same order.
	 */
	static final Map<String, Consumer<Map<String, Object>>> PROCEDURES = new LinkedHashMap<>();
	static {
		PROCEDURES.put("Abyss", AbyssProcedure::executeProcedure);
		PROCEDURES.put("Overworld", OverworldProcedure::executeProcedure);
		PROCEDURES.put("Nether", NetherProcedure::executeProcedure);
		PROCEDURES.put("TheDraknaganSwordLivingEntityIsHitWithTool", TheDraknaganSwordLivingEntityIsHitWithToolProcedure::executeProcedure);
	}

	@BeforeAll
	static void boot() throws Exception {
		Launcher.boot();
	}

	/**
	 * Returns the server's shared world for a type. Worlds created with new ServerWorld in place
	 * and igniterHolder are separate objects from these.
	 */
	static ServerWorld world(DimensionType type) {
		return ServerLifecycleHooks.getCurrentServer().func_71218_a(type);
	}

	/**
	 * Returns the live message list, so its size grows as procedures broadcast and earlier sizes
	 * can serve as baselines.
	 */
	static List<ITextComponent> messages() {
		return ServerLifecycleHooks.getCurrentServer().func_184103_al().messages;
	}

	@Test
	void launcherBootsTheModAndStartsTheServer() throws Exception {
		// System.out is captured only around Launcher.main and restored in finally, so a failing
		// launch does not leave later output swallowed.
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			Launcher.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		// Lists one "kind name" line per registered entry. The replace below turns "block
		// infectedstone" into "block the_abyss:infectedstone", and comparing as sets makes the
		// order irrelevant.
		String expected = "biome abyssforest,dimension theabyss,block end_shard_ore,block infectedstone,block theabyss_portal,item end_shard_ore,"
				+ "item infectedstone,item cornorium_axe,item cornorium_shovel,item cornoriumpickaxe,item cornorium_sword,item swordcorn,"
				+ "item infectedberry,item theabyss,item end_shard,item redifined_cornorium,item cornorium_armor_armor_helmet,"
				+ "item cornorium_armor_armor_chestplate,item cornorium_armor_armor_leggings,item cornorium_armor_armor_boots";
		// \R matches any line break, so the count and the comparison do not depend on the
		// platform's separator.
		List<String> lines = Arrays.asList(printed.toString().split("\\R"));
		// booted a second time, it still registers each once
		assertEquals(20, lines.size());
		assertEquals(new HashSet<>(Arrays.asList(expected.replace(" ", " the_abyss:").split(","))), new HashSet<>(lines));

		List<TheAbyssModElements.ModElement> elements = ((TheAbyssMod) Launcher.mod).elements.getElements();
		assertEquals(18, elements.size());
		// TheabyssItem also carries an @ObjectHolder field, so its class is checked alongside
		// every element's class.
		List<Class<?>> holders = new ArrayList<>(Collections.singletonList(TheabyssItem.class));
		for (int i = 0; i < elements.size(); i++) {
			// Strictly ascending, so two elements that share a sortid fail the test as well as a
			// misordered pair.
			assertTrue(i == 0 || elements.get(i - 1).sortid < elements.get(i).sortid);
			holders.add(elements.get(i).getClass());
		}
		// Each static @ObjectHolder field must hold the entry whose registry name equals the
		// annotation value. A field left null fails with NullPointerException on getRegistryName.
		for (Class<?> clazz : holders)
			for (Field field : clazz.getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class))
					assertEquals(field.getAnnotation(ObjectHolder.class).value(), ((ForgeRegistryEntry<?>) field.get(null)).getRegistryName().toString());

		assertSame(TheabyssDimension.type, DimensionType.func_193417_a(new ResourceLocation("the_abyss:theabyss")));
		// Each of the three types must map to a world whose dimension reports that same type back.
		for (DimensionType type : new DimensionType[]{TheabyssDimension.type, OVERWORLD, NETHER})
			assertSame(type, world(type).func_201675_m().func_186058_p());
	}

	@Test
	void itemGroup() {
		ItemGroup tab = InfectedItemsItemGroup.tab;
		assertEquals("tabinfected_items", tab.func_78013_b());
		assertSame(SwordcornItem.item, tab.func_78016_d().func_77973_b());
		assertEquals(1, tab.func_78016_d().func_190916_E());
		assertTrue(tab.hasSearchBar());
		assertEquals("item_search.png", tab.func_78015_f());
		// Every the_abyss item must be in the infected items tab, except the portal igniter, which
		// must be in ItemGroup.field_78026_f.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.getRegistryName().func_110624_b().equals("the_abyss"))
				assertSame(item == TheabyssItem.item ? ItemGroup.field_78026_f : tab, item.func_77640_w(), item.getRegistryName().toString());
	}

	@Test
	void endShardOre() {
		Block ore = EndShardOreBlock.block;
		BlockState state = ore.func_176223_P();
		assertSame(Material.field_151576_e, ore.func_149688_o(state));
		assertSame(SoundType.field_185851_d, ore.func_220072_p(state));
		assertEquals(1f, ore.func_176195_g(state, null, BlockPos.field_177992_a));
		assertEquals(10f, ore.func_149638_a());
		assertEquals(0, ore.func_149750_m(state));
		assertEquals(2, ore.getHarvestLevel(state));
		assertSame(ToolType.PICKAXE, ore.getHarvestTool(state));
		assertTrue(ForgeRegistries.ITEMS.getValue(new ResourceLocation("the_abyss:end_shard_ore")) instanceof BlockItem);
		// The loot from a default-state ore must be exactly one stack of three end shards.
		List<ItemStack> drops = ore.func_220076_a(state, new LootContext.Builder(world(OVERWORLD)));
		assertEquals(1, drops.size());
		assertSame(EndShardItem.item, drops.get(0).func_77973_b());
		assertEquals(3, drops.get(0).func_190916_E());
	}

	@Test
	void oreGenerationOnlyInTheAbyssOnlyInItsStones() {
		Biome abyssforest = ForgeRegistries.BIOMES.getValue(new ResourceLocation("the_abyss:abyssforest"));
		List<ConfiguredFeature<?, ?>> ores = abyssforest.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES);
		assertEquals(1, ores.size());
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			assertTrue(biome == abyssforest || biome.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES).isEmpty());
		for (Block filler : new Block[]{Blocks.field_150348_b, InfectedstoneBlock.block}) {
			List<BlockPos> placed = place(ores.get(0), TheabyssDimension.type, filler);
			// eight veins of at most four, below y 38
			assertTrue(placed.size() > 0 && placed.size() <= 8 * 4, placed.size() + " ores");
			placed.forEach(pos -> assertTrue(pos.func_177956_o() < 38));
		}
		assertTrue(place(ores.get(0), TheabyssDimension.type, TheabyssDimension.portal).isEmpty());
		assertTrue(place(ores.get(0), OVERWORLD, Blocks.field_150348_b).isEmpty());
	}

	// fills a chunk of a new world with the filler up to y 63, places the feature there and tells where ore is
	static List<BlockPos> place(ConfiguredFeature<?, ?> feature, DimensionType type, Block filler) {
		// A new world per call keeps one filler's blocks out of the next run.
		ServerWorld world = new ServerWorld(ServerLifecycleHooks.getCurrentServer(), type);
		List<BlockPos> chunk = new ArrayList<>();
		// Covers one block past each side of the chunk at the origin, 18 × 64 × 18 = 20736
		// positions, all filled and all scanned afterwards.
		for (int x = -1; x <= 16; x++)
			for (int y = 0; y < 64; y++)
				for (int z = -1; z <= 16; z++)
					chunk.add(new BlockPos(x, y, z));
		chunk.forEach(pos -> world.func_180501_a(pos, filler.func_176223_P(), 2));
		// Seed 7 fixes the random placement, so the counts repeat from run to run.
		feature.func_222734_a(world, null, new Random(7), BlockPos.field_177992_a);
		// Only end shard ore counts; any other block the feature might leave behind is ignored.
		return chunk.stream().filter(pos -> world.func_180495_p(pos).func_177230_c() == EndShardOreBlock.block).collect(Collectors.toList());
	}

	@Test
	void abyssProcedureTakesAServerPlayerToTheAbyss() {
		// The player starts in the overworld at (5, 70, 5) with yaw 30 and pitch 10, with one
		// ability flag set and two effects, so every resent packet type appears.
		ServerPlayerEntity player = new ServerPlayerEntity(world(OVERWORLD));
		player.func_70012_b(5, 70, 5, 30f, 10f);
		player.field_71075_bZ.field_75101_c = true;
		player.func_195064_c(new EffectInstance(Effects.field_76424_c, 100));
		player.func_195064_c(new EffectInstance(Effects.field_76428_l, 100));
		int messages = messages().size();
		AbyssProcedure.executeProcedure(Collections.singletonMap("entity", player));

		assertSame(world(TheabyssDimension.type), player.field_70170_p);
		BlockPos spawn = player.field_70170_p.func_175694_M();
		assertEquals(spawn.func_177958_n(), player.func_226277_ct_());
		assertEquals(spawn.func_177956_o() + 1, player.func_226278_cu_());
		assertEquals(spawn.func_177952_p(), player.func_226281_cx_());
		assertEquals(30f, player.field_70177_z);
		assertEquals(10f, player.field_70125_A);
		List<IPacket<?>> packets = player.field_71135_a.packets;
		// Two effects give five packets in the order game state, abilities, effect, effect, sound.
		assertEquals(5, packets.size());
		assertEquals(4, ((SChangeGameStatePacket) packets.get(0)).func_149138_c());
		assertEquals(0f, ((SChangeGameStatePacket) packets.get(0)).func_149137_d());
		// The abilities packet must reflect the flag set on field_71075_bZ before the call.
		assertTrue(((SPlayerAbilitiesPacket) packets.get(1)).func_149105_e());
		assertEquals(player.func_145782_y(), ((SPlayEntityEffectPacket) packets.get(2)).func_149426_d());
		assertEquals(player.func_145782_y(), ((SPlayEntityEffectPacket) packets.get(3)).func_149426_d());
		assertEquals(1032, ((SPlaySoundEventPacket) packets.get(4)).func_149242_d());
		// The private flag stays true after the move; nothing in the procedure resets it.
		assertEquals(true, ObfuscationReflectionHelper.getPrivateValue(ServerPlayerEntity.class, player, "field_184851_cj"));
		assertEquals(messages + 1, messages().size());
		assertEquals("Transmitting Dimension", messages().get(messages).getString());
	}

	@Test
	void theOtherProceduresTakeAServerPlayerToTheirDimension() {
		teleports("Overworld", NETHER, OVERWORLD, 1);
		teleports("Nether", OVERWORLD, NETHER, 1);
		// The Draknagan procedure must move the player but send no chat line.
		teleports("TheDraknaganSwordLivingEntityIsHitWithTool", NETHER, OVERWORLD, 0);
	}

	/**
	 * A fresh player has no effects, so exactly three packets are expected: game state, abilities
	 * and sound.
	 */
	static void teleports(String procedure, DimensionType from, DimensionType to, int messagesSent) {
		ServerPlayerEntity player = new ServerPlayerEntity(world(from));
		int messages = messages().size();
		PROCEDURES.get(procedure).accept(Collections.singletonMap("entity", player));
		assertSame(world(to), player.field_70170_p);
		assertEquals(world(to).func_175694_M().func_177956_o() + 1, player.func_226278_cu_());
		assertEquals(3, player.field_71135_a.packets.size());
		assertEquals(messages + messagesSent, messages().size());
	}

	@Test
	void proceduresLeaveOtherEntitiesAndClientPlayersWhereTheyAre() {
		// One entity is a PlayerEntity but not a ServerPlayerEntity. The other is a server player
		// whose world is swapped for a World built with true. Neither may move, yet every
		// procedure except the Draknagan one must still add one chat line.
		PlayerEntity notServerPlayer = new PlayerEntity(world(OVERWORLD)) {
		};
		ServerPlayerEntity clientPlayer = new ServerPlayerEntity(world(OVERWORLD));
		clientPlayer.field_70170_p = new World(OVERWORLD, true) {
		};
		for (Entity entity : new Entity[]{notServerPlayer, clientPlayer})
			for (String procedure : PROCEDURES.keySet()) {
				World before = entity.field_70170_p;
				int messages = messages().size();
				PROCEDURES.get(procedure).accept(Collections.singletonMap("entity", entity));
				assertSame(before, entity.field_70170_p);
				assertEquals(messages + (procedure.startsWith("TheDraknagan") ? 0 : 1), messages().size());
			}
		// The swapped-world player may receive no packet from any of the four procedures.
		assertTrue(clientPlayer.field_71135_a.packets.isEmpty());
	}

	@Test
	void proceduresReportAMissingEntityAndIgnoreANullOne() {
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setErr(new PrintStream(printed, true));
		int messages = messages().size();
		try {
			// Each procedure runs twice. With an empty map it must print one error line. With
			// entity mapped to null, which singletonMap allows, it must print nothing. Neither run
			// may broadcast.
			for (Consumer<Map<String, Object>> procedure : PROCEDURES.values()) {
				procedure.accept(new HashMap<>());
				procedure.accept(Collections.singletonMap("entity", null));
			}
		} finally {
			System.setErr(err);
		}
		// println ends each error with System.lineSeparator, so the expected text joins the lines
		// in PROCEDURES order with that separator.
		assertEquals(PROCEDURES.keySet().stream().map(name -> "Failed to load dependency entity for procedure " + name + "!" + System.lineSeparator())
				.collect(Collectors.joining()), printed.toString());
		assertEquals(messages, messages().size());
	}

	@Test
	void cornoriumTools() {
		// item, uses, efficiency, harvest level, enchantability, attack damage, attack speed
		Object[][] tools = {{CornoriumAxeItem.item, 2000, 9f, 5, 3, 7f, -2f}, {CornoriumShovelItem.item, 2000, 14f, 4, 4, 4f, -2f},
				{CornoriumpickaxeItem.item, 2000, 5f, 4, 3, 6f, -2.5f}, {CornoriumSwordItem.item, 1050, 3f, 1, 2, 7.5f, -1.5f},
				{SwordcornItem.item, 2000, 4f, 1, 5, 16f, -2.5f}};
		// Entries are boxed, so each must match the compared value's boxed type exactly: 2000
		// against an Integer, 9f against a Float.
		for (Object[] tool : tools) {
			TieredItem item = (TieredItem) tool[0];
			assertEquals(tool[1], item.func_77612_l());
			assertEquals(tool[4], item.func_77619_b());
			// ToolItem subclasses keep efficiency, attack damage and attack speed in private
			// ToolItem fields. A sword gives efficiency and harvest level through its tier, attack
			// damage through SwordItem and attack speed through a SwordItem field.
			if (item instanceof ToolItem) {
				// The tool type is chosen from the item's class. CornoriumpickaxeItem is neither
				// an AxeItem nor a ShovelItem, so it is queried as a PICKAXE.
				ToolType type = item instanceof AxeItem ? ToolType.AXE : item instanceof ShovelItem ? ToolType.SHOVEL : ToolType.PICKAXE;
				assertEquals(tool[2], field(ToolItem.class, item, "field_77864_a"));
				assertEquals(tool[3], item.getHarvestLevel(new ItemStack(item, 1), type, null, null));
				assertEquals(tool[5], field(ToolItem.class, item, "field_77865_bY"));
				assertEquals(tool[6], field(ToolItem.class, item, "field_185065_c"));
			} else {
				assertEquals(tool[2], item.func_200891_e().func_200928_b());
				assertEquals(tool[3], item.func_200891_e().func_200925_d());
				assertEquals(tool[5], ((SwordItem) item).func_200894_d());
				assertEquals(tool[6], field(SwordItem.class, item, "field_200895_b"));
			}
			assertRepairsWithRedifinedCornorium(item);
		}
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	static Object field(Class owner, Object item, String name) {
		return ObfuscationReflectionHelper.getPrivateValue(owner, item, name);
	}

	/**
	 * Redifined cornorium must repair the item, and end shard must not.
	 */
	static void assertRepairsWithRedifinedCornorium(Item item) {
		assertTrue(item.func_82789_a(new ItemStack(item, 1), new ItemStack(RedifinedCornoriumItem.item, 1)));
		assertFalse(item.func_82789_a(new ItemStack(item, 1), new ItemStack(EndShardItem.item, 1)));
	}

	@Test
	void cornoriumArmor() {
		Item[] pieces = {Cornorium_ArmorArmorItem.helmet, Cornorium_ArmorArmorItem.body, Cornorium_ArmorArmorItem.legs, Cornorium_ArmorArmorItem.boots};
		EquipmentSlotType[] slots = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
		int[] durability = {495, 720, 675, 585}, protection = {6, 15, 18, 6};
		for (int i = 0; i < pieces.length; i++) {
			ArmorItem armor = (ArmorItem) pieces[i];
			assertEquals(durability[i], armor.func_77612_l());
			assertEquals(protection[i], armor.func_200881_e());
			assertEquals(27, armor.func_77619_b());
			assertEquals(0f, armor.func_200880_d().func_200901_e());
			assertEquals("cornorium_armor_armor", armor.func_200880_d().func_200897_d());
			// Only the leggings at index 2 use layer 2; the helmet, chestplate and boots use layer
			// 1.
			assertEquals("the_abyss:textures/models/armor/cornorium_armor_layer_" + (i == 2 ? 2 : 1) + ".png",
					armor.getArmorTexture(new ItemStack(armor, 1), null, slots[i], null));
			assertRepairsWithRedifinedCornorium(armor);
		}
	}

	@Test
	void infectedBerry() {
		Item berry = InfectedberryItem.item;
		ItemStack stack = new ItemStack(berry, 2);
		Food food = berry.func_219967_s();
		assertEquals(2, food.func_221466_a());
		assertEquals(0.5f, food.func_221469_b());
		assertSame(Rarity.UNCOMMON, berry.func_77613_e(stack));
		assertEquals(64, berry.func_77639_j());
		assertEquals(25, berry.func_77626_a(stack));
		assertSame(UseAction.EAT, berry.func_77661_b(stack));
		ServerPlayerEntity player = new ServerPlayerEntity(world(OVERWORLD));
		// at food 20
		assertTrue(player.func_71043_e(food.func_221468_d()));
		// Worked case: at food level 5, eating one berry adds 2 for 7, and the stack drops from 2
		// to 1.
		player.func_71024_bL().func_75114_a(5);
		berry.func_77654_b(stack, player.field_70170_p, player);
		assertEquals(7, player.func_71024_bL().func_75116_a());
		assertEquals(1, stack.func_190916_E());
	}

	@Test
	void portalIgniterLightsThePortalAboveStone() {
		// Max damage is 64, so a new igniter has 64 uses before it breaks.
		assertEquals(64, TheabyssItem.item.func_77612_l());
		ServerPlayerEntity player = igniterHolder();
		assertSame(ActionResultType.SUCCESS, ignite(player));
		// Clicking the top of stone at (0, 64, 0) must put the portal at (0, 65, 0) and cost one
		// point of damage.
		assertSame(TheabyssDimension.portal, player.field_70170_p.func_180495_p(new BlockPos(0, 65, 0)).func_177230_c());
		assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());
	}

	@Test
	void portalIgniterNeedsAirAndAnEditorAndBreaksOnItsLastUse() {
		ServerPlayerEntity player = igniterHolder();
		World world = player.field_70170_p;
		ItemStack stack = player.func_184586_b(Hand.MAIN_HAND);
		BlockPos above = new BlockPos(0, 65, 0);
		// A block already above still gives SUCCESS and still costs one use, but leaves the stone
		// in place.
		world.func_180501_a(above, Blocks.field_150348_b.func_176223_P(), 3);
		assertSame(ActionResultType.SUCCESS, ignite(player));
		assertSame(Blocks.field_150348_b, world.func_180495_p(above).func_177230_c());
		assertEquals(1, stack.func_77952_i());

		world.func_180501_a(above, Blocks.field_150350_a.func_176223_P(), 3);
		// With field_75099_e false the use fails, nothing is placed and the damage stays at 1.
		player.field_71075_bZ.field_75099_e = false;
		assertSame(ActionResultType.FAIL, ignite(player));
		assertTrue(world.func_175623_d(above));
		assertEquals(1, stack.func_77952_i());

		player.field_71075_bZ.field_75099_e = true;
		// Damage 63 plus one use reaches the maximum of 64, so the stack must end up empty.
		stack.func_196085_b(63);
		assertSame(ActionResultType.SUCCESS, ignite(player));
		assertTrue(stack.func_190926_b());
	}

	// a server player in a new overworld world with stone at (0,64,0), holding a new portal igniter
	static ServerPlayerEntity igniterHolder() {
		// A new world per call keeps blocks placed by one igniter test out of the next.
		ServerWorld world = new ServerWorld(ServerLifecycleHooks.getCurrentServer(), OVERWORLD);
		world.func_180501_a(new BlockPos(0, 64, 0), Blocks.field_150348_b.func_176223_P(), 3);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(TheabyssItem.item, 1));
		return player;
	}

	// uses the player's igniter on the top face of (0,64,0)
	static ActionResultType ignite(PlayerEntity player) {
		// The hit vector (0, 65, 0) on face UP of block (0, 64, 0) makes the position above the
		// clicked block (0, 65, 0).
		return TheabyssItem.item.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND,
				new BlockRayTraceResult(new Vec3d(0, 65, 0), Direction.UP, new BlockPos(0, 64, 0), false)));
	}
}
