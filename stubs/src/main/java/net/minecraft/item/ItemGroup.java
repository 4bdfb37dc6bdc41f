// Stand-in for Minecraft 1.15.2's ItemGroup: the creative tabs the mod puts its items in.
package net.minecraft.item;

public class ItemGroup {
	public static final ItemGroup field_78026_f = new ItemGroup("combat");
	public static final ItemGroup field_78037_j = new ItemGroup("tools");
	private final String label;

	private ItemGroup(String label) {
		this.label = label;
	}

	@Override
	public String toString() {
		return label;
	}
}
