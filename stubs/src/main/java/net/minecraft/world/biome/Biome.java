// Stand-in of Minecraft 1.12.2 (not the game): a biome and its natural spawn lists; the host registers a few.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class Biome {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();
	static {
		// This stub registers just six biomes when the class loads, while the game registers every
		// vanilla biome.
		for (String name : new String[]{"ocean", "plains", "desert", "forest", "taiga", "hell"})
			field_185377_q.register(new ResourceLocation(name), new Biome(name));
	}
	public final String biomeName;
	private final Map<EnumCreatureType, List<Biome.SpawnListEntry>> spawns = new EnumMap<>(EnumCreatureType.class);

	public Biome(String biomeName) {
		this.biomeName = biomeName;
		for (EnumCreatureType type : EnumCreatureType.values())
			spawns.put(type, new ArrayList<>());
	}

	public List<Biome.SpawnListEntry> getSpawnableList(EnumCreatureType type) {
		return spawns.get(type);
	}

	public static class SpawnListEntry {
		public final Class<? extends EntityLiving> entityClass;
		public final int itemWeight;
		public final int minGroupCount;
		public final int maxGroupCount;

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int min, int max) {
			this.entityClass = entityClass;
			this.itemWeight = weight;
			this.minGroupCount = min;
			this.maxGroupCount = max;
		}
	}
}
