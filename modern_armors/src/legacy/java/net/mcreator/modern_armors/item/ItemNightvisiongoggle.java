/*
 * Defines a night vision goggle helmet whose per-tick hook passes the wearing player to
 * ProcedureNightvisiongoggleHelmetTickEvent through a map of named dependencies. initElements
 * creates the material and queues the item supplier, and registerModels binds the Forge-filled
 * helmet field to its inventory model.
 */
package net.mcreator.modern_armors.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.modern_armors.ElementsModernArmorsMod;
import net.mcreator.modern_armors.procedure.ProcedureNightvisiongoggleHelmetTickEvent;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsModernArmorsMod.ModElement.Tag
public class ItemNightvisiongoggle extends ElementsModernArmorsMod.ModElement {
	/**
	 * Must name the same key as the registry name set in initElements, or the field stays null.
	 */
	@GameRegistry.ObjectHolder("modern_armors:nightvisiongogglehelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("modern_armors:nightvisiongogglebody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("modern_armors:nightvisiongogglelegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("modern_armors:nightvisiongoggleboots")
	public static final Item boots = null;
	public ItemNightvisiongoggle(ElementsModernArmorsMod instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// Factor 30 gives this helmet 11 × 30 = 330 durability, against 275 for the other hats.
		// Head protection is the array's last entry, 2.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("NIGHTVISIONGOGGLE", "modern_armors:texture_night_vision_goggle__", 30, new int[]{2, 5, 6, 2}, 9,
				(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				super.onArmorTick(world, entity, itemstack);
				// The int cast truncates toward zero, so a coordinate of -3.7 becomes -3, not -4.
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				// A new map is built on every tick. It holds only the wearer, under the key
				// "entity", which is the name the procedure receives the player by.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureNightvisiongoggleHelmetTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("nightvisiongogglehelmet").setRegistryName("nightvisiongogglehelmet").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses metadata 0 and the inventory variant. The name matches the registry name, and the
		// helmet field must already be filled.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("modern_armors:nightvisiongogglehelmet", "inventory"));
	}
}
