// Stand-in of Minecraft 1.12.2 (not the game): an AI task; it keeps what it was made with.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIPanic extends EntityAIBase {
	public final EntityCreature creature;
	public final double speed;

	public EntityAIPanic(EntityCreature creature, double speed) {
		this.creature = creature;
		this.speed = speed;
	}
}
