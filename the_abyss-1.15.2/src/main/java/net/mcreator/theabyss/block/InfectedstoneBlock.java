/*
 * Element with sortid 60 that queues a block named infectedstone and a block item for it in the
 * InfectedItemsItemGroup tab; the registered block is read through the static field, which is its
 * holder.
 */
package net.mcreator.theabyss.block;

import net.mcreator.theabyss.TheAbyssModElements;
import net.mcreator.theabyss.itemgroup.InfectedItemsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TheAbyssModElements.ModElement.Tag
public class InfectedstoneBlock extends TheAbyssModElements.ModElement {
	@ObjectHolder("the_abyss:infectedstone")
	public static final Block block = null;

	public InfectedstoneBlock(TheAbyssModElements instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("infectedstone"));
		// The item supplier reads block, which stays null until the holder is filled after the
		// block registry event, and reuses the block's full name, so the item is
		// the_abyss:infectedstone too.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(InfectedItemsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
}
