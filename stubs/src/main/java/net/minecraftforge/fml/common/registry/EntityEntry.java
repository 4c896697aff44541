// Stand-in of Forge for Minecraft 1.12.2 (not Forge): a registered kind of entity.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
	private final Class<? extends Entity> entityClass;
	private final String name;
	private final int networkId;
	private final int[] eggColours;

	public EntityEntry(Class<? extends Entity> entityClass, String name, int networkId, int[] eggColours) {
		this.entityClass = entityClass;
		this.name = name;
		this.networkId = networkId;
		this.eggColours = eggColours;
	}

	public Class<? extends Entity> getEntityClass() {
		return entityClass;
	}

	public String getName() {
		return name;
	}

	/** The spawn egg's primary and secondary colours, or null when it has no egg. */
	public int[] getEgg() {
		return eggColours;
	}

	/** A new entity of this kind in a world, as a spawn egg makes it. */
	public Entity newInstance(World world) {
		try {
			return entityClass.getConstructor(World.class).newInstance(world);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Can't make a " + name, e);
		}
	}
}
