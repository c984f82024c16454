// Stand-in for the host (Minecraft 1.15.2).
package net.minecraft.util.math;

public class Vec3d {
	/**
	 * This stub ignores the coordinates and keeps nothing.
	 */
	public Vec3d(double x, double y, double z) {
	}
}
