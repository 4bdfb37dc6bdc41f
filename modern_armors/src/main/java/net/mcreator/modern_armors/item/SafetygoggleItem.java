/*
 * Registers a single head-slot armor item, safetygoggle_helmet, with an inline armor material and
 * no custom model. It chooses its texture by slot and uses a different item group from the penguin
 * and rabbit hats.
 */
package net.mcreator.modern_armors.item;

import net.mcreator.modern_armors.ModernArmorsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ModernArmorsModElements.ModElement.Tag
public class SafetygoggleItem extends ModernArmorsModElements.ModElement {
	/**
	 * Forge fills this with the item registered as safetygoggle_helmet by the supplier below, once
	 * registries have loaded.
	 */
	@ObjectHolder("modern_armors:safetygoggle_helmet")
	public static final Item helmet = null;
	@ObjectHolder("modern_armors:safetygoggle_chestplate")
	public static final Item body = null;
	@ObjectHolder("modern_armors:safetygoggle_leggings")
	public static final Item legs = null;
	@ObjectHolder("modern_armors:safetygoggle_boots")
	public static final Item boots = null;

	public SafetygoggleItem(ModernArmorsModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The table is indexed by func_188454_b. Compared with the hats, index 3 gives 5
				// instead of 2.
				return new int[]{2, 5, 6, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "safetygoggle";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The layer number is "2" only for the LEGS slot and "1" for any other
						// slot, so a HEAD slot resolves to texture_goggle__layer_1.png.
						return "modern_armors:textures/models/armor/texture_goggle__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("safetygoggle_helmet"));
	}
}
