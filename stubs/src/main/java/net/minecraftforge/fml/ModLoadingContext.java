// Stand-in for Forge 28's net.minecraftforge.fml.ModLoadingContext: written from this mod's calls, not the game's code.
package net.minecraftforge.fml;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	private String activeNamespace = "minecraft";
	FMLJavaModLoadingContext languageExtension;

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	public String getActiveNamespace() {
		return activeNamespace;
	}

	/** The launcher's: sets the mod being loaded and its mod event bus. */
	public void setActiveContainer(String modId, FMLJavaModLoadingContext extension) {
		this.activeNamespace = modId;
		this.languageExtension = extension;
	}

	@SuppressWarnings("unchecked")
	public <T> T extension() {
		return (T) languageExtension;
	}
}
