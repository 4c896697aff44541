// Stand-in of Minecraft 1.12.2 (not the game): an AI task; it keeps what it was made with.
package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityAnimal;

public class EntityAIMate extends EntityAIBase {
	public final EntityAnimal animal;
	public final double moveSpeed;

	public EntityAIMate(EntityAnimal animal, double speed) {
		this.animal = animal;
		this.moveSpeed = speed;
	}
}
