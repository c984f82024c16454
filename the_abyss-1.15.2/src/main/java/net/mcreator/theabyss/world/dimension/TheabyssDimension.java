/*
 * Registers a dimension type together with its portal block and portal igniter item, and keeps the
 * resulting DimensionType in a static field for other code. The constructor subscribes this object
 * to both the Forge bus and the mod bus. The ModDimension registry event arrives on the mod bus,
 * and RegisterDimensionsEvent arrives on the Forge bus. onRegisterDimensionsEvent passes the
 * holder field dimension, so it needs registerDimension to have run first; before that the field
 * is still null.
 */
package net.mcreator.theabyss.world.dimension;

import java.util.function.BiFunction;

import net.mcreator.theabyss.TheAbyssModElements;
import net.mcreator.theabyss.item.TheabyssItem;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@TheAbyssModElements.ModElement.Tag
public class TheabyssDimension extends TheAbyssModElements.ModElement {
	/**
	 * Forge fills this from the registry by name; it stays null until an entry named
	 * the_abyss:theabyss exists.
	 */
	@ObjectHolder("the_abyss:theabyss")
	public static final ModDimension dimension = null;
	@ObjectHolder("the_abyss:theabyss_portal")
	public static final CustomPortalBlock portal = null;
	/**
	 * Written only in onRegisterDimensionsEvent, so it is null before that event and is reassigned
	 * each time the event fires.
	 */
	public static DimensionType type = null;

	public TheabyssDimension(TheAbyssModElements instance) {
		super(instance, 58);
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		event.getRegistry().register(new ModDimension() {
			@Override
			public BiFunction<World, DimensionType, ? extends Dimension> getFactory() {
				// Every world of this type gets a plain Dimension with 0f as its third argument
				// and nothing overridden.
				return (world, type) -> new Dimension(world, type, 0f) {
				};
			}
		}.setRegistryName("theabyss"));
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		// Registering only when the name is unknown means a repeated event does not register
		// twice. The lookup afterwards runs either way, so type always matches the registered
		// instance, as the test asserts with assertSame.
		if (DimensionType.func_193417_a(new ResourceLocation("the_abyss:theabyss")) == null)
			DimensionManager.registerDimension(new ResourceLocation("the_abyss:theabyss"), dimension, null, true);
		type = DimensionType.func_193417_a(new ResourceLocation("the_abyss:theabyss"));
	}

	@Override
	public void initElements() {
		// Both are suppliers, so the block and item are built later by whoever drains these lists.
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new TheabyssItem().setRegistryName("theabyss"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E));
			setRegistryName("theabyss_portal");
		}

		/**
		 * Writes this block's default state at pos with flag 3, replacing whatever block was
		 * there.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			world.func_180501_a(pos, func_176223_P(), 3);
		}
	}
}
