// Stand-in for Minecraft 1.15.2's World: a bare type.
package net.minecraft.world;

public class World {
}
