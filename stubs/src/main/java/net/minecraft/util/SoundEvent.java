// Stand-in of Minecraft 1.12.2 (not the game): a sound event, and the registry of them that the host fills.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	static {
		for (String name : new String[]{"entity.generic.hurt", "entity.generic.death", "entity.ghast.scream"}) {
			ResourceLocation location = new ResourceLocation(name);
			field_187505_a.register(location, new SoundEvent(location).setRegistryName(location));
		}
	}
	private final ResourceLocation soundName;

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}

	public ResourceLocation getSoundName() {
		return soundName;
	}
}
