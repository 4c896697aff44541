// Stand-in of Minecraft 1.12.2 (not the game): an AI task; it keeps what it was made with.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIAttackMelee extends EntityAIBase {
	public final EntityCreature attacker;
	public final double speedTowardsTarget;
	public final boolean longMemory;

	public EntityAIAttackMelee(EntityCreature creature, double speed, boolean useLongMemory) {
		this.attacker = creature;
		this.speedTowardsTarget = speed;
		this.longMemory = useLongMemory;
	}
}
