// Stand-in for Forge 28's net.minecraftforge.fml.ModList: written from this mod's calls, not the game's code.
package net.minecraftforge.fml;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;

import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final Map<String, ModFileInfo> files = new LinkedHashMap<>();
	private final Map<String, Object> mods = new LinkedHashMap<>();

	public static ModList get() {
		return INSTANCE;
	}

	/** The launcher's: records the mod file found for a mod id. */
	public void addModFile(String modId, ModFileInfo file) {
		files.put(modId, file);
	}

	/** The launcher's: records the constructed mod object. */
	public void addModObject(String modId, Object mod) {
		mods.put(modId, mod);
	}

	public <T> Optional<T> getModObjectById(String modId) {
		@SuppressWarnings("unchecked")
		T mod = (T) mods.get(modId);
		return Optional.ofNullable(mod);
	}

	public ModFileInfo getModFileById(String modId) {
		return files.get(modId);
	}
}
