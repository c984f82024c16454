// Stand-in for the host (Minecraft 1.15.2).
package net.minecraft.block;

import java.util.*;

import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> {
	private final Block.Properties properties;
	private final BlockState defaultState = new BlockState(this);

	public Block(Block.Properties properties) {
		this.properties = properties;
	}

	public BlockState func_176223_P() {
		return defaultState;
	}

	public Material func_149688_o(BlockState state) {
		return properties.material;
	}

	public SoundType func_220072_p(BlockState state) {
		return properties.soundType;
	}

	public float func_176195_g(BlockState state, IBlockReader world, BlockPos pos) {
		return properties.hardness;
	}

	public float func_149638_a() {
		return properties.resistance;
	}

	public int func_149750_m(BlockState state) {
		return properties.lightValue;
	}

	public int getHarvestLevel(BlockState state) {
		return properties.harvestLevel;
	}

	public ToolType getHarvestTool(BlockState state) {
		return properties.harvestTool;
	}

	// no loot tables here: every block's table yields nothing
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return new ArrayList<>();
	}

	public static class Properties {
		private final Material material;
		/**
		 * The sound type starts null in this stub, while Minecraft's block properties start with
		 * the stone sound type.
		 */
		private SoundType soundType;
		private float hardness, resistance;
		private int lightValue;
		private int harvestLevel = -1;
		private ToolType harvestTool;

		private Properties(Material material) {
			this.material = material;
		}

		public static Block.Properties func_200945_a(Material material) {
			return new Block.Properties(material);
		}

		public Block.Properties func_200947_a(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Block.Properties func_200948_a(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}

		public Block.Properties func_200951_a(int lightValue) {
			this.lightValue = lightValue;
			return this;
		}

		public Block.Properties harvestLevel(int harvestLevel) {
			this.harvestLevel = harvestLevel;
			return this;
		}

		public Block.Properties harvestTool(ToolType harvestTool) {
			this.harvestTool = harvestTool;
			return this;
		}
	}
}
