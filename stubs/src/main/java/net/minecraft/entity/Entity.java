// Stand-in for Minecraft 1.15.2's Entity: its position and whether it rides something (the stand-in world has no vehicles).
package net.minecraft.entity;

public class Entity {
	private double x, y, z;
	private boolean passenger;

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	public boolean isPassenger() {
		return passenger;
	}
}
