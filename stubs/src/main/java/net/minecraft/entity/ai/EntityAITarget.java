// Stand-in of Minecraft 1.12.2 (not the game): an AI task; it keeps what it was made with.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public abstract class EntityAITarget extends EntityAIBase {
	public final EntityCreature taskOwner;
	public final boolean shouldCheckSight;

	public EntityAITarget(EntityCreature creature, boolean checkSight) {
		this.taskOwner = creature;
		this.shouldCheckSight = checkSight;
	}
}
