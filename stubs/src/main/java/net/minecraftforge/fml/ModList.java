// Stand-in for Forge's ModList: the one mod the loader has loaded, with its id, its files and the scan of its classes.
package net.minecraftforge.fml;

import java.nio.file.Path;
import java.util.List;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	static ModList instance;
	private final String modId;
	private final Path root;
	private final List<ModFileScanData> scanData;

	ModList(String modId, Path root, List<ModFileScanData> scanData) {
		this.modId = modId;
		this.root = root;
		this.scanData = scanData;
	}

	public static ModList get() {
		return instance;
	}

	public String getModId() {
		return modId;
	}

	// the top of the mod jar, or the classes folder
	public Path getRoot() {
		return root;
	}

	public List<ModFileScanData> getAllScanData() {
		return scanData;
	}
}
