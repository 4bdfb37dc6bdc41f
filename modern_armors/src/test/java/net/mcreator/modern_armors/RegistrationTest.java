/*
 * Checks what loading the mod registers: ten armor pieces in element order with the values their
 * materials give for their slot, and item class fields that hold the registered instances or null
 * where no item carries their name.
 */
package net.mcreator.modern_armors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.modern_armors.item.BallerinaarmorsItem;
import net.mcreator.modern_armors.item.FroghatItem;
import net.mcreator.modern_armors.item.SafetygoggleItem;
import net.minecraft.client.main.Main;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

class RegistrationTest extends LoadedMod {
	@Test
	void loadingRegistersTheTenPiecesInElementOrderWithTheirMaterials() {
		List<String> pieces = new ArrayList<>();
		// Registry values keep registration order, so this list mirrors element init order; each
		// line is name, slot, creative tab, then material durability, defence, enchantability and
		// toughness for that slot.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			pieces.add(Main.describe((ArmorItem) item));
		// Both goggles sit in the tools tab; every other piece is in combat.
		assertEquals(Arrays.asList(
				"modern_armors:safetygoggle_helmet HEAD tools durability 275 defence 5 enchantability 9 toughness 0.0",
				"modern_armors:nightvisiongoggle_helmet HEAD tools durability 330 defence 2 enchantability 9 toughness 0.0",
				"modern_armors:headphone_helmet HEAD combat durability 275 defence 2 enchantability 9 toughness 0.0",
				"modern_armors:ballerinaarmors_helmet HEAD combat durability 275 defence 2 enchantability 9 toughness 0.0",
				"modern_armors:ballerinaarmors_chestplate CHEST combat durability 400 defence 6 enchantability 9 toughness 0.0",
				"modern_armors:ballerinaarmors_boots FEET combat durability 325 defence 2 enchantability 9 toughness 0.0",
				"modern_armors:froghat_helmet HEAD combat durability 275 defence 2 enchantability 9 toughness 0.0",
				"modern_armors:penguinhat_helmet HEAD combat durability 275 defence 2 enchantability 9 toughness 0.0",
				"modern_armors:rabbithat_helmet HEAD combat durability 275 defence 2 enchantability 9 toughness 0.0",
				"modern_armors:foxhat_helmet HEAD combat durability 275 defence 2 enchantability 9 toughness 0.0"), pieces);
	}

	@Test
	void objectHoldersGetTheRegisteredItemsAndNullWhereNoneHasTheName() {
		// assertSame requires the very registered instance, not just an equal item.
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("modern_armors:safetygoggle_helmet")), SafetygoggleItem.helmet);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("modern_armors:ballerinaarmors_boots")), BallerinaarmorsItem.boots);
		// No ballerinaarmors leggings or froghat chestplate appear in the list above, so these
		// fields stay null.
		assertNull(BallerinaarmorsItem.legs);
		assertNull(FroghatItem.body);
	}
}
