// Stand-in of Forge for Minecraft 1.12.2 (not Forge): which model shows each item.
package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	private static final Map<Item, ModelResourceLocation> LOCATIONS = new LinkedHashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation location) {
		// Metadata is ignored here; Forge keeps one model per item and metadata.
		LOCATIONS.put(Objects.requireNonNull(item, "item"), location);
	}

	public static ModelResourceLocation getModelLocation(Item item) {
		return LOCATIONS.get(item);
	}

	public static Map<Item, ModelResourceLocation> getModelLocations() {
		return LOCATIONS;
	}
}
