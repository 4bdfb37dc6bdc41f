/*
 * Tagged element with sortid 8 whose static procedure gives a living entity speed scaled by its
 * armor value.
 */
package net.mcreator.modern_armors.procedures;

import java.util.Map;

import net.mcreator.modern_armors.ModernArmorsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@ModernArmorsModElements.ModElement.Tag
public class BallerinaarmorsLeggingsTickEventProcedure extends ModernArmorsModElements.ModElement {

	public BallerinaarmorsLeggingsTickEventProcedure(ModernArmorsModElements instance) {
		super(instance, 8);

	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing entity is reported on stderr and the call returns without effect.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure BallerinaarmorsLeggingsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities are skipped. Duration and amplifier both equal the armor value:
		// goggles 2 plus chestplate 6 gives speed 8/8.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_70690_d(new EffectInstance(Effects.field_76424_c,
					((LivingEntity) entity).func_70658_aO(),
					((LivingEntity) entity).func_70658_aO(), false, false));
	}

}
