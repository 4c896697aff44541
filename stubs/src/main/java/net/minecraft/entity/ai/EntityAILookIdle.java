// Stand-in of Minecraft 1.12.2 (not the game): an AI task; it keeps what it was made with.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase {
	public final EntityLiving idleEntity;

	public EntityAILookIdle(EntityLiving entity) {
		this.idleEntity = entity;
	}
}
