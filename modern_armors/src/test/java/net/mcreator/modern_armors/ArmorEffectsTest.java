/*
 * Checks the effects the armor procedures leave on a player after one tick, and the stderr report
 * when a procedure lacks its entity. The helper equips pieces, ticks once and lists each effect in
 * the order it was put on.
 */
package net.mcreator.modern_armors;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.modern_armors.item.BallerinaarmorsItem;
import net.mcreator.modern_armors.item.NightvisiongoggleItem;
import net.mcreator.modern_armors.procedures.BallerinaarmorsLeggingsTickEventProcedure;
import net.mcreator.modern_armors.procedures.NightvisiongoggleHelmetTickEventProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.world.World;

class ArmorEffectsTest extends LoadedMod {
	// the effects a player has after putting on the pieces and one tick: kind duration/amplifier
	private static List<String> effectsWearing(Item... pieces) {
		PlayerEntity player = new PlayerEntity(new World());
		for (Item piece : pieces)
			player.setItemStackToSlot(((ArmorItem) piece).getEquipmentSlot(), new ItemStack(piece));
		// The tick runs onArmorTick for worn pieces in slot order FEET, LEGS, CHEST, HEAD.
		player.tick();
		List<String> effects = new ArrayList<>();
		for (EffectInstance effect : player.getActivePotionEffects())
			effects.add(effect.getPotion() + " " + effect.getDuration() + "/" + effect.getAmplifier());
		return effects;
	}

	// the game makes night vision flicker in its last 200 ticks: the goggles' must last longer to stay steady
	@Test
	void gogglesAloneGiveSteadyNightVisionOfTheirOwnArmorValue() {
		assertEquals(Arrays.asList("night_vision 220/2"), effectsWearing(NightvisiongoggleItem.helmet));
	}

	@Test
	void gogglesWithTheTutuGiveNightVisionAndSpeedOfTheWholeArmorValue() {
		// Armor value 2 + 6 = 8 drives both effects; speed comes first because the chest ticks
		// before the head.
		assertEquals(Arrays.asList("speed 8/8", "night_vision 220/8"), effectsWearing(NightvisiongoggleItem.helmet, BallerinaarmorsItem.body));
	}

	@Test
	void aProcedureWithoutItsEntityReportsItAndDoesNothing() {
		PrintStream stderr = System.err;
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		// Autoflush puts each printed line in the buffer before it is read.
		System.setErr(new PrintStream(err, true));
		try {
			NightvisiongoggleHelmetTickEventProcedure.executeProcedure(new HashMap<>());
			BallerinaarmorsLeggingsTickEventProcedure.executeProcedure(new HashMap<>());
		} finally {
			// Restored in finally so later tests print to the real stderr even if a procedure
			// throws.
			System.setErr(stderr);
		}
		assertEquals(String.format("Failed to load dependency entity for procedure NightvisiongoggleHelmetTickEvent!%n"
				+ "Failed to load dependency entity for procedure BallerinaarmorsLeggingsTickEvent!%n"), err.toString());
	}
}
