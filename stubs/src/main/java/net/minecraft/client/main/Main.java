// Stand-in for Minecraft 1.15.2's game (java -jar <this jar> <mod jar> [piece ...]): loads the mod as Forge does and
// prints each registered armor piece; then a player puts on the pieces named after the mod jar, the world ticks once,
// and it prints the player's armor value and effects, and how each worn piece is drawn.
package net.minecraft.client.main;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static void main(String[] args) throws Exception {
		ModList mod = ModLoader.load(Paths.get(args[0]));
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

		for (ItemStack stack : player.getArmorInventoryList()) {
			ArmorItem item = (ArmorItem) stack.getItem();
			EquipmentSlotType slot = item.getEquipmentSlot();
			ResourceLocation texture = new ResourceLocation(item.getArmorTexture(stack, player, slot, null));
			boolean found = Files.exists(mod.getRoot().resolve("assets/" + texture.getNamespace() + "/" + texture.getPath()));
			System.out.println(item.getRegistryName() + " texture " + texture + (found ? " found" : " missing"));
			BipedModel defaultModel = new BipedModel(1.0F);
			defaultModel.field_217113_d = player.isPassenger();
			BipedModel model = item.getArmorModel(player, stack, slot, defaultModel);
			if (model == null)
				System.out.println("  default model");
			else
				draw(model, slot).forEach((part, boxes) -> System.out.println("  " + part + ": " + boxes + " boxes"));
		}
	}

	// the piece as the game reads it from its material for its slot
	public static String describe(ArmorItem item) {
		IArmorMaterial material = item.getArmorMaterial();
		EquipmentSlotType slot = item.getEquipmentSlot();
		return item.getRegistryName() + " " + slot + " " + item.getGroup() + " durability " + material.func_200896_a(slot) + " defence "
				+ material.func_200902_b(slot) + " enchantability " + material.func_200900_a() + " toughness " + material.func_200901_e();
	}

	// draws the parts of the model that the slot shows; the number of boxes drawn for each part
	public static Map<String, Integer> draw(BipedModel model, EquipmentSlotType slot) {
		Map<String, ModelRenderer> parts = new LinkedHashMap<>();
		if (slot == EquipmentSlotType.HEAD) {
			parts.put("head", model.field_78116_c);
		} else if (slot == EquipmentSlotType.CHEST) {
			parts.put("body", model.field_78115_e);
			parts.put("right arm", model.field_178723_h);
			parts.put("left arm", model.field_178724_i);
		} else {
			parts.put("right leg", model.rightLeg);
			parts.put("left leg", model.leftLeg);
		}
		Map<String, Integer> boxes = new LinkedHashMap<>();
		parts.forEach((name, part) -> {
			int[] count = {0};
			part.func_228309_a_(new MatrixStack(), box -> count[0]++, 0xF000F0, 0, 1.0F, 1.0F, 1.0F, 1.0F);
			boxes.put(name, count[0]);
		});
		return boxes;
	}
}
