// Stand-in for the host (Minecraft 1.15.2).
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	/**
	 * The block is ignored in this stub, unlike Minecraft, where the item keeps it and places it
	 * on use.
	 */
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
	}
}
