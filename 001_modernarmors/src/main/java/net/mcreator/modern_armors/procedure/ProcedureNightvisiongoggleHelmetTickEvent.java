package net.mcreator.modern_armors.procedure;

import java.util.Map;

import net.mcreator.modern_armors.ElementsModernArmorsMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsModernArmorsMod.ModElement.Tag
public class ProcedureNightvisiongoggleHelmetTickEvent extends ElementsModernArmorsMod.ModElement {

	public ProcedureNightvisiongoggleHelmetTickEvent(ElementsModernArmorsMod instance) {
		super(instance, 3);

	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure NightvisiongoggleHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity instanceof EntityLivingBase))
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r,
					(entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_70658_aO() : 0,
					(entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_70658_aO() : 0, false, false));
	}

}
