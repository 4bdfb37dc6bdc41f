/*
 * Tagged element with sortid 3 whose static procedure gives a living entity night vision for 220
 * ticks, with an amplifier equal to its armor value.
 */
package net.mcreator.modern_armors.procedures;

import java.util.Map;

import net.mcreator.modern_armors.ModernArmorsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@ModernArmorsModElements.ModElement.Tag
public class NightvisiongoggleHelmetTickEventProcedure extends ModernArmorsModElements.ModElement {

	public NightvisiongoggleHelmetTickEventProcedure(ModernArmorsModElements instance) {
		super(instance, 3);

	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Without an entity it prints the failure to stderr and returns.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure NightvisiongoggleHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each call replaces any night vision already on, so the duration resets to 220; goggles
		// alone, defence 2, give 220/2.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_70690_d(new EffectInstance(Effects.field_76439_r,
					220, // longer than the last 200 ticks, in which night vision flickers
					((LivingEntity) entity).func_70658_aO(), false, false));
	}

}
