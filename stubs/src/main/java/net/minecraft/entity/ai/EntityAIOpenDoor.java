// Stand-in of Minecraft 1.12.2 (not the game): an AI task; it keeps what it was made with.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIOpenDoor extends EntityAIBase {
	public final EntityLiving entity;
	public final boolean closeDoor;

	public EntityAIOpenDoor(EntityLiving entity, boolean shouldClose) {
		this.entity = entity;
		this.closeDoor = shouldClose;
	}
}
