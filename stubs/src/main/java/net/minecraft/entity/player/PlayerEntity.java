// Stand-in for Minecraft 1.15.2's PlayerEntity: its tick gives each worn armor piece its onArmorTick, as the game does.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	private final World world;

	public PlayerEntity(World world) {
		this.world = world;
	}

	public void tick() {
		for (ItemStack stack : getArmorInventoryList())
			stack.getItem().onArmorTick(stack, world, this);
	}
}
