/*
 * Constructs all mod elements, which fill the shared list of item suppliers, then listens on the
 * mod event bus and registers those items when the item registry event arrives.
 */
package net.mcreator.modern_armors;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("modern_armors")
public class ModernArmorsMod {
	public final ModernArmorsModElements elements;

	public ModernArmorsMod() throws ReflectiveOperationException {
		elements = new ModernArmorsModElements();
		// Registered only after elements is set, since registerItems reads its list.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
