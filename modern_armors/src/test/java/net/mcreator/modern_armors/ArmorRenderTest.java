/*
 * Checks how worn pieces are drawn: each registered piece's texture exists among the classpath
 * assets, and the frog hat and tutu models put the expected number of boxes on each part. The
 * player field is the wearer in every model request.
 */
package net.mcreator.modern_armors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.modern_armors.item.BallerinaarmorsItem;
import net.mcreator.modern_armors.item.FroghatItem;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

class ArmorRenderTest extends LoadedMod {
	private final PlayerEntity player = new PlayerEntity(new World());

	private BipedModel modelOf(Item piece, BipedModel defaultModel) {
		return piece.getArmorModel(player, new ItemStack(piece), ((ArmorItem) piece).getEquipmentSlot(), defaultModel);
	}

	@Test
	void everyPieceNamesATextureThatTheModHolds() {
		// Every registered item is cast to ArmorItem, so registering a non-armor item fails this
		// test.
		for (Item piece : ForgeRegistries.ITEMS.getValues()) {
			// A texture string without a colon resolves to the minecraft namespace.
			ResourceLocation texture = new ResourceLocation(
					piece.getArmorTexture(new ItemStack(piece), player, ((ArmorItem) piece).getEquipmentSlot(), null));
			assertNotNull(getClass().getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()), texture.toString());
		}
	}

	@Test
	void theFrogHatPutsItsSevenBoxHatLayerOnTheHead() {
		// Only the head part is drawn for HEAD, and it must hold seven boxes.
		assertEquals(Collections.singletonMap("head", 7), Main.draw(modelOf(FroghatItem.helmet, new BipedModel(1.0F)), EquipmentSlotType.HEAD));
	}

	@Test
	void theTutuPutsItsBodyOnTheBodyAndItsArmsOnTheArms() {
		Map<String, Integer> boxes = new LinkedHashMap<>();
		boxes.put("body", 38);
		boxes.put("right arm", 1);
		boxes.put("left arm", 1);
		assertEquals(boxes, Main.draw(modelOf(BallerinaarmorsItem.body, new BipedModel(1.0F)), EquipmentSlotType.CHEST));
	}

	@Test
	void theModelTakesTheWearersSneakingAndTheDefaultModelsRiding() {
		// The returned model must have field_228270_o_ set from the player's sneaking and
		// field_217113_d from the default model.
		player.setSneaking(true);
		BipedModel defaultModel = new BipedModel(1.0F);
		defaultModel.field_217113_d = true;
		BipedModel model = modelOf(FroghatItem.helmet, defaultModel);
		assertTrue(model.field_228270_o_);
		assertTrue(model.field_217113_d);
	}
}
