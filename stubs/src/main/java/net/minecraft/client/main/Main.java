// Stand-in for Minecraft 1.15.2's game (java -jar <this jar> <mod jar>): loads the mod as Forge does and prints each
// registered armor piece.
package net.minecraft.client.main;

import java.nio.file.Paths;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static void main(String[] args) throws Exception {
		ModLoader.load(Paths.get(args[0]));
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println(describe((ArmorItem) item));
	}

	// the piece as the game reads it from its material for its slot
	public static String describe(ArmorItem item) {
		IArmorMaterial material = item.getArmorMaterial();
		EquipmentSlotType slot = item.getEquipmentSlot();
		return item.getRegistryName() + " " + slot + " " + item.getGroup() + " durability " + material.func_200896_a(slot) + " defence "
				+ material.func_200902_b(slot) + " enchantability " + material.func_200900_a() + " toughness " + material.func_200901_e();
	}
}
