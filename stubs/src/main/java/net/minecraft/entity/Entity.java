// Stand-in of Minecraft 1.12.2 (not the game): a thing in a world, with its position, size and motion.
package net.minecraft.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double motionX;
	public double motionY;
	public double motionZ;
	public float rotationYaw;
	public float rotationPitch;
	public float width = 0.6F;
	public float field_70131_O = 1.8F;
	public boolean field_70178_ae;
	public boolean isDead;
	public boolean sneaking;
	public Entity ridingEntity;
	private boolean silent;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	/**
	 * Only stores width and height. Minecraft's setSize also resizes the bounding box.
	 */
	protected void func_70105_a(float width, float height) {
		this.width = width;
		this.field_70131_O = height;
	}

	/**
	 * Only moves the position. Minecraft's setPosition also rebuilds the bounding box around it.
	 */
	public void setPosition(double x, double y, double z) {
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
	}

	public boolean func_70093_af() {
		return sneaking;
	}

	public boolean func_184218_aH() {
		return ridingEntity != null;
	}

	/** The unit vector the entity looks along, from its yaw and pitch in degrees. */
	public Vec3d func_70040_Z() {
		double yaw = Math.toRadians(rotationYaw);
		double pitch = Math.toRadians(rotationPitch);
		return new Vec3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public void func_174810_b(boolean silent) {
		this.silent = silent;
	}

	public boolean isSilent() {
		return silent;
	}

	public void func_70071_h_() {
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public void func_70100_b_(EntityPlayer player) {
	}

	public float func_70047_e() {
		return field_70131_O * 0.85F;
	}

	public void setDead() {
		this.isDead = true;
	}
}
