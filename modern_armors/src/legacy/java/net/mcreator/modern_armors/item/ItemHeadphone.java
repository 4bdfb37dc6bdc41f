/*
 * Defines a headphone helmet as a plain head-slot ItemArmor with no custom model or texture
 * method. initElements queues it as a supplier, and registerModels gives it an inventory model
 * once Forge has filled the helmet field.
 */
package net.mcreator.modern_armors.item;

import net.mcreator.modern_armors.ElementsModernArmorsMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsModernArmorsMod.ModElement.Tag
public class ItemHeadphone extends ElementsModernArmorsMod.ModElement {
	/**
	 * Forge fills this field with the item registered as headphonehelmet. It stays null until
	 * registration has happened.
	 */
	@GameRegistry.ObjectHolder("modern_armors:headphonehelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("modern_armors:headphonebody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("modern_armors:headphonelegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("modern_armors:headphoneboots")
	public static final Item boots = null;
	public ItemHeadphone(ElementsModernArmorsMod instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// With no getArmorTexture override, the worn texture comes from this material's texture
		// name. Factor 25 gives 11 × 25 = 275 durability, and the head slot reads the last
		// protection entry, 2.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("HEADPHONE", "modern_armors:headphone_", 25, new int[]{2, 5, 6, 2}, 9, (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// The supplier defers construction. The registry name set here is the key that the helmet
		// holder and registerModels both refer to.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("headphonehelmet").setRegistryName("headphonehelmet").func_77637_a(CreativeTabs.field_78026_f));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the helmet field, so this must run after item registration. A null field here
		// means no matching item was registered.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("modern_armors:headphonehelmet", "inventory"));
	}
}
