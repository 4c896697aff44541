// Stand-in of Forge for Minecraft 1.12.2 (not Forge): which mod is being loaded.
package net.minecraftforge.fml.common;

public class Loader {
	private static String activeModId = "minecraft";

	public static String activeModId() {
		return activeModId;
	}

	public static void setActiveModId(String modId) {
		activeModId = modId;
	}
}
