// Stand-in of Minecraft 1.12.2 (not the game): an AI task; it keeps what it was made with.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

public class EntityAINearestAttackableTarget<T extends EntityLivingBase> extends EntityAITarget {
	public final Class<T> targetClass;
	public final boolean onlyNearby;

	public EntityAINearestAttackableTarget(EntityCreature creature, Class<T> classTarget, boolean checkSight, boolean onlyNearby) {
		super(creature, checkSight);
		this.targetClass = classTarget;
		this.onlyNearby = onlyNearby;
	}

	/** Whether the task would pick that entity as its target. */
	public boolean isSuitableTarget(EntityLivingBase target) {
		return targetClass.isInstance(target) && target != taskOwner;
	}
}
