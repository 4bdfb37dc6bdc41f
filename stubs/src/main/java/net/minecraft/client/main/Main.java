// Stand-in for Minecraft 1.15.2's game (java -jar <this jar> <mod jar> [piece ...]): loads the mod as Forge does and
// prints each registered armor piece; then a player puts on the pieces named after the mod jar, the world ticks once,
// and it prints the player's armor value and effects.
package net.minecraft.client.main;

import java.nio.file.Paths;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static void main(String[] args) throws Exception {
		ModLoader.load(Paths.get(args[0]));
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println(describe((ArmorItem) item));

		if (args.length == 1)
			return;
		PlayerEntity player = new PlayerEntity(new World());
		for (int i = 1; i < args.length; i++) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(args[i]));
			if (item == null)
				System.out.println(args[i] + " is not registered");
			else
				player.setItemStackToSlot(((ArmorItem) item).getEquipmentSlot(), new ItemStack(item));
		}
		player.tick();
		System.out.println("armor value " + player.func_70658_aO());
		for (EffectInstance effect : player.getActivePotionEffects())
			System.out.println("effect " + effect.getPotion() + " duration " + effect.getDuration() + " amplifier " + effect.getAmplifier());
	}

	// the piece as the game reads it from its material for its slot
	public static String describe(ArmorItem item) {
		IArmorMaterial material = item.getArmorMaterial();
		EquipmentSlotType slot = item.getEquipmentSlot();
		return item.getRegistryName() + " " + slot + " " + item.getGroup() + " durability " + material.func_200896_a(slot) + " defence "
				+ material.func_200902_b(slot) + " enchantability " + material.func_200900_a() + " toughness " + material.func_200901_e();
	}
}
