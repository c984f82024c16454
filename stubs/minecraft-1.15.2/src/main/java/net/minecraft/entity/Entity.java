// Stand-in for the host (Minecraft 1.15.2).
package net.minecraft.entity;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

public abstract class Entity {
	private static int nextEntityId;
	/**
	 * Starts at 0 from a plain counter; Minecraft's atomic counter hands out 1 first.
	 */
	private final int entityId = nextEntityId++;
	public World field_70170_p;
	public float field_70177_z;
	public float field_70125_A;
	private double x, y, z;

	protected Entity(World world) {
		field_70170_p = world;
	}

	public int func_145782_y() {
		return entityId;
	}

	public MinecraftServer func_184102_h() {
		return field_70170_p.func_73046_m();
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		this.x = x;
		this.y = y;
		this.z = z;
		field_70177_z = yaw;
		field_70125_A = pitch;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}
}
