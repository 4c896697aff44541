// Stand-in of Minecraft 1.12.2 (not the game): a creature that grows up; below age 0 it is a child.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityAgeable extends EntityCreature {
	protected int growingAge;

	public EntityAgeable(World world) {
		super(world);
	}

	public abstract EntityAgeable func_90011_a(EntityAgeable ageable);

	public int getGrowingAge() {
		return growingAge;
	}

	public void setGrowingAge(int age) {
		this.growingAge = age;
	}

	@Override
	public boolean func_70631_g_() {
		return growingAge < 0;
	}
}
