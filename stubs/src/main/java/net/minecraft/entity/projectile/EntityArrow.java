// Stand-in of Minecraft 1.12.2 (not the game): an arrow: shot along a direction, moving by its motion, hurting what it hits.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityArrow extends Entity {
	public EntityArrow.PickupStatus field_70251_a = EntityArrow.PickupStatus.DISALLOWED;
	public boolean field_70254_i;
	public Entity field_70250_c;
	private double damage = 2.0D;
	private int knockbackStrength;
	private boolean critical;

	public EntityArrow(World world) {
		super(world);
		func_70105_a(0.5F, 0.5F);
	}

	public EntityArrow(World world, double x, double y, double z) {
		this(world);
		setPosition(x, y, z);
	}

	public EntityArrow(World world, EntityLivingBase shooter) {
		// Starts at the shooter's eye height. Minecraft starts 0.1 lower.
		this(world, shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e(), shooter.field_70161_v);
		this.field_70250_c = shooter;
		if (shooter instanceof EntityPlayer)
			this.field_70251_a = EntityArrow.PickupStatus.ALLOWED;
	}

	/**
	 * Ignores inaccuracy. Minecraft adds Gaussian spread scaled by it and turns the arrow to face
	 * its motion.
	 */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		this.motionX = x / length * velocity;
		this.motionY = y / length * velocity;
		this.motionZ = z / length * velocity;
	}

	@Override
	public void func_70071_h_() {
		// Moves straight on, without the gravity, drag and collision Minecraft applies each tick.
		if (!field_70254_i)
			setPosition(field_70165_t + motionX, field_70163_u + motionY, field_70161_v + motionZ);
	}

	/** The host's hit of the arrow on an entity: hurts it by speed times damage, then the arrow is gone. */
	public void onHitEntity(Entity target) {
		double speed = Math.sqrt(motionX * motionX + motionY * motionY + motionZ * motionZ);
		int amount = (int) Math.ceil(speed * damage);
		DamageSource source = DamageSource.causeIndirectDamage("arrow", this, field_70250_c == null ? this : field_70250_c);
		if (target.func_70097_a(source, amount) && target instanceof EntityLivingBase) {
			EntityLivingBase living = (EntityLivingBase) target;
			living.func_85034_r(living.func_85035_bI() + 1);
			func_184548_a(living);
		}
		field_70170_p.func_72900_e(this);
	}

	protected void func_184548_a(EntityLivingBase living) {
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public boolean getIsCritical() {
		return critical;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public double getDamage() {
		return damage;
	}

	public void func_70240_a(int knockbackStrength) {
		this.knockbackStrength = knockbackStrength;
	}

	public int getKnockbackStrength() {
		return knockbackStrength;
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
