// Stand-in of Minecraft 1.12.2 (not the game): an AI task; it keeps what it was made with.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;

public class EntityAIWatchClosest extends EntityAIBase {
	public final EntityLiving entity;
	public final Class<? extends Entity> watchedClass;
	public final float maxDistance;

	public EntityAIWatchClosest(EntityLiving entity, Class<? extends Entity> watchTargetClass, float maxDistance) {
		this.entity = entity;
		this.watchedClass = watchTargetClass;
		this.maxDistance = maxDistance;
	}
}
