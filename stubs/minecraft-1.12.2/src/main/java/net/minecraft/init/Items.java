// Stand-in for the host, Minecraft 1.12.2 / Forge 14.23: only what the mod calls, plain behaviour.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151168_bH = new Item();
}
