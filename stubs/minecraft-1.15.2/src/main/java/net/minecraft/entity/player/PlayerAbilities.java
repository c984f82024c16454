// Stand-in for the host (Minecraft 1.15.2).
package net.minecraft.entity.player;

public class PlayerAbilities {
	public boolean field_75101_c;
	public boolean field_75099_e = true;
}
