// Stand-in of Minecraft 1.12.2 (not the game): an AI task; it keeps what it was made with.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWanderAvoidWater extends EntityAIWander {
	public EntityAIWanderAvoidWater(EntityCreature creature, double speed) {
		super(creature, speed);
	}
}
