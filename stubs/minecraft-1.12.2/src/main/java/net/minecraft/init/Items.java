// Stand-in for the host: Minecraft 1.12.2 / Forge.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151168_bH = new Item();
}
