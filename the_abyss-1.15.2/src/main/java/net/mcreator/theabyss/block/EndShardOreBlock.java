/*
 * Adds an ore block with its item and, at common setup, an underground ore feature for a single
 * biome. initElements queues suppliers for the block and a BlockItem in the element lists. The
 * static block field is filled in through the ObjectHolder name, so the item supplier and init
 * only work once that has happened. The block's loot method returns whatever the superclass
 * produces and uses three EndShardItem stacks only when that list is empty. The ore feature is
 * added only to the biome keyed the_abyss:abyssforest, places nothing outside
 * TheabyssDimension.type, and replaces only stone or InfectedstoneBlock.
 */
package net.mcreator.theabyss.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.theabyss.TheAbyssModElements;
import net.mcreator.theabyss.item.EndShardItem;
import net.mcreator.theabyss.itemgroup.InfectedItemsItemGroup;
import net.mcreator.theabyss.world.dimension.TheabyssDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TheAbyssModElements.ModElement.Tag
public class EndShardOreBlock extends TheAbyssModElements.ModElement {
	@ObjectHolder("the_abyss:end_shard_ore")
	public static final Block block = null;

	public EndShardOreBlock(TheAbyssModElements instance) {
		super(instance, 53);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Inside a supplier, block is read only when the supplier is invoked, after the holder is
		// filled, rather than while initElements runs.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(InfectedItemsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {

		public CustomBlock() {
			// Hardness 1 and resistance 10; harvestLevel(2) with PICKAXE means mining needs a
			// pickaxe of tier 2 or above.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_200951_a(0).harvestLevel(2)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("end_shard_ore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty list from the superclass is returned unchanged; an empty one becomes one
			// stack of three end shards.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(EndShardItem.item, 3));
		}

	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Keys are compared by full namespace and path, so every other biome is skipped.
			if (!ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("the_abyss:abyssforest")))
				continue;
			// Each chunk gets 8 attempts, each a vein of up to 4 blocks; with bottom and top
			// offsets of 0 and a maximum of 38, heights fall in 0 to 37.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							// The dimension is checked when the feature places, not when it is
							// registered, so the biome generates no ore in any other dimension.
							if (world.func_201675_m().func_186058_p() != TheabyssDimension.type)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("end_shard_ore", "end_shard_ore", blockAt -> {
						// Only the block of the state is compared, so any state of stone or
						// infectedstone can be replaced.
						return blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c()
								|| blockAt.func_177230_c() == InfectedstoneBlock.block.func_176223_P().func_177230_c();
					}), block.func_176223_P(), 4))
							.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(8, 0, 0, 38))));
		}
	}

}
