// Stand-in for Minecraft 1.15.2's EquipmentSlotType: the four armor slots, in the order of their index into armor materials' arrays.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	/**
	 * The game's enum also has MAINHAND and OFFHAND ahead of these.
	 */
	FEET, LEGS, CHEST, HEAD;

	public int func_188454_b() {
		return ordinal();
	}
}
