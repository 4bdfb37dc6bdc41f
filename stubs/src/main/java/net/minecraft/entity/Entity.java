// Stand-in for Minecraft 1.15.2's Entity: whether it rides something (the stand-in world has no vehicles).
package net.minecraft.entity;

public class Entity {
	private boolean passenger;

	public boolean isPassenger() {
		return passenger;
	}
}
