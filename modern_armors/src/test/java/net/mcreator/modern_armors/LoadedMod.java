package net.mcreator.modern_armors;

import java.nio.file.Paths;

import org.junit.jupiter.api.BeforeAll;

import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;

// The tests run the mod as the game does: its classes folder loaded by the stand-in's Forge loader, once.
abstract class LoadedMod {
	@BeforeAll
	static void loadMod() throws Exception {
		if (ModList.get() == null)
			ModLoader.load(Paths.get(ModernArmorsMod.class.getProtectionDomain().getCodeSource().getLocation().toURI()));
	}
}
