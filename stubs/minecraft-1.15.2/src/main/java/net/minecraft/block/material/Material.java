// Stand-in for the host (Minecraft 1.15.2).
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151567_E = new Material();
}
