// Stand-in for Minecraft 1.15.2's Effects: the two kinds of effect the mod gives.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76424_c = new Effect("speed");
	public static final Effect field_76439_r = new Effect("night_vision");
}
