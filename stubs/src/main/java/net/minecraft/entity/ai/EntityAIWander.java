// Stand-in of Minecraft 1.12.2 (not the game): an AI task; it keeps what it was made with.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWander extends EntityAIBase {
	public final EntityCreature entity;
	public final double speed;

	public EntityAIWander(EntityCreature creature, double speed) {
		this.entity = creature;
		this.speed = speed;
	}
}
