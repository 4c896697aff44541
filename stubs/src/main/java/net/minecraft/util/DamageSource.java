// Stand-in of Minecraft 1.12.2 (not the game): a kind of damage, and what dealt it.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

/**
 * No damage flags here, unlike the game, where fall, drown and generic damage bypass armor.
 */
public class DamageSource {
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	public static final DamageSource GENERIC = new DamageSource("generic");
	public final String damageType;
	private final Entity immediateSource;
	private final Entity trueSource;

	public DamageSource(String damageType) {
		this(damageType, null, null);
	}

	public DamageSource(String damageType, Entity immediateSource, Entity trueSource) {
		this.damageType = damageType;
		this.immediateSource = immediateSource;
		this.trueSource = trueSource;
	}

	/** Damage from a thing thrown or shot (an arrow, a potion) by its thrower. */
	public static DamageSource causeIndirectDamage(String damageType, Entity immediateSource, Entity trueSource) {
		return new DamageSource(damageType, immediateSource, trueSource);
	}

	/** Damage from a mob's melee hit. */
	public static DamageSource func_76358_a(EntityLivingBase mob) {
		return new DamageSource("mob", mob, mob);
	}

	public Entity func_76364_f() {
		return immediateSource;
	}
}
