// Stand-in for Minecraft 1.15.2's LivingEntity: the armor it wears, its armor value and its active effects.
package net.minecraft.entity;

import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;

public class LivingEntity extends Entity {
	private final Map<EquipmentSlotType, ItemStack> armor = new EnumMap<>(EquipmentSlotType.class);
	private final Map<Effect, EffectInstance> effects = new LinkedHashMap<>();
	private boolean sneaking;

	public void setItemStackToSlot(EquipmentSlotType slot, ItemStack stack) {
		armor.put(slot, stack);
	}

	public Iterable<ItemStack> getArmorInventoryList() {
		return armor.values();
	}

	// the armor value: the defence of each worn piece's material for its slot
	public int func_70658_aO() {
		int total = 0;
		for (Map.Entry<EquipmentSlotType, ItemStack> worn : armor.entrySet())
			total += ((ArmorItem) worn.getValue().getItem()).getArmorMaterial().func_200902_b(worn.getKey());
		return total;
	}

	// puts the effect on, replacing one of the same kind
	public void func_70690_d(EffectInstance effect) {
		// Here the new effect always replaces the old; the game merges it into the one already on.
		effects.put(effect.getPotion(), effect);
	}

	public Collection<EffectInstance> getActivePotionEffects() {
		return effects.values();
	}

	public boolean func_225608_bj_() {
		return sneaking;
	}

	public void setSneaking(boolean sneaking) {
		this.sneaking = sneaking;
	}

	public boolean func_70631_g_() {
		return false;
	}
}
