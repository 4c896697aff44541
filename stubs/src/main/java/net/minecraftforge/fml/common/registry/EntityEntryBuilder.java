// Stand-in of Forge for Minecraft 1.12.2 (not Forge): builds an EntityEntry.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Collects an entity's settings and builds its entry.
 */
public class EntityEntryBuilder<E extends Entity> {
	private Class<? extends E> entityClass;
	private ResourceLocation id;
	private int networkId;
	private String name;
	private int[] egg;

	public static <E extends Entity> EntityEntryBuilder<E> create() {
		return new EntityEntryBuilder<>();
	}

	public EntityEntryBuilder<E> entity(Class<? extends E> entityClass) {
		this.entityClass = entityClass;
		return this;
	}

	public EntityEntryBuilder<E> id(ResourceLocation id, int networkId) {
		this.id = id;
		this.networkId = networkId;
		return this;
	}

	public EntityEntryBuilder<E> name(String name) {
		this.name = name;
		return this;
	}

	/**
	 * Ignored, unlike Forge, which keeps these tracking settings.
	 */
	public EntityEntryBuilder<E> tracker(int range, int updateFrequency, boolean sendVelocityUpdates) {
		return this;
	}

	public EntityEntryBuilder<E> egg(int primary, int secondary) {
		this.egg = new int[]{primary, secondary};
		return this;
	}

	public EntityEntry build() {
		return new EntityEntry(entityClass, name, networkId, egg).setRegistryName(id);
	}
}
