// Stand-in of Minecraft 1.12.2 (not the game): a living entity: attributes, health, damage and death, potion effects,
// held items and using them.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final AbstractAttributeMap attributes = new AbstractAttributeMap();
	private final Map<Potion, PotionEffect> activePotions = new HashMap<>();
	private final Map<EnumHand, ItemStack> heldItems = new EnumMap<>(EnumHand.class);
	public float rotationYawHead;
	public float renderYawOffset;
	protected boolean dead;
	private float health;
	private int arrowCount;
	protected ItemStack activeItemStack = ItemStack.EMPTY;
	protected int activeItemStackUseCount;
	private EnumHand activeHand;

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		setHealth(getMaxHealth());
	}

	protected void func_110147_ax() {
		registerAttribute(SharedMonsterAttributes.field_111267_a);
		registerAttribute(SharedMonsterAttributes.field_111263_d);
		registerAttribute(SharedMonsterAttributes.field_188791_g);
	}

	protected void registerAttribute(IAttribute attribute) {
		attributes.func_111150_b(attribute);
	}

	public AbstractAttributeMap func_110140_aT() {
		return attributes;
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.getAttributeInstance(attribute);
	}

	public float getMaxHealth() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	public float getHealth() {
		return health;
	}

	public void setHealth(float health) {
		this.health = Math.max(0.0F, Math.min(health, getMaxHealth()));
	}

	public boolean isDeadOrDying() {
		return dead || health <= 0.0F;
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (field_70170_p.field_72995_K || isDeadOrDying())
			return false;
		// Every hit takes its full amount off health, unlike the game, where armor, resistance and
		// hurt invulnerability lower or block it.
		setHealth(health - amount);
		if (health <= 0.0F)
			func_70645_a(source);
		return true;
	}

	public void func_70645_a(DamageSource source) {
		if (dead)
			return;
		dead = true;
		if (!field_70170_p.field_72995_K)
			dropLoot(source);
	}

	/** A melee hit on that entity: a living entity's own hit does no harm; the mobs that deal damage override it. */
	public boolean func_70652_k(Entity entity) {
		return false;
	}

	/** What the entity leaves behind when it dies. */
	protected void dropLoot(DamageSource source) {
	}

	public boolean func_70631_g_() {
		return false;
	}

	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEFINED;
	}

	protected float func_70599_aP() {
		return 1.0F;
	}

	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	public int func_85035_bI() {
		return arrowCount;
	}

	public void func_85034_r(int count) {
		this.arrowCount = count;
	}

	public boolean func_70690_d(PotionEffect effect) {
		// A new effect replaces the potion's old one, unlike the game, which combines them.
		activePotions.put(effect.getPotion(), effect);
		return true;
	}

	public PotionEffect getActivePotionEffect(Potion potion) {
		return activePotions.get(potion);
	}

	public ItemStack func_184586_b(EnumHand hand) {
		return heldItems.getOrDefault(hand, ItemStack.EMPTY);
	}

	public void setHeldItem(EnumHand hand, ItemStack stack) {
		heldItems.put(hand, stack);
	}

	/** Starts using the item in that hand: it counts down from its use duration, one a tick. */
	public void func_184598_c(EnumHand hand) {
		ItemStack stack = func_184586_b(hand);
		if (!stack.isEmpty() && !isHandActive()) {
			this.activeItemStack = stack;
			this.activeItemStackUseCount = stack.getMaxItemUseDuration();
			this.activeHand = hand;
		}
	}

	public boolean isHandActive() {
		return !activeItemStack.isEmpty();
	}

	/** One tick of using the active item; at zero the item finishes its use. */
	public void tickActiveItem() {
		if (!isHandActive())
			return;
		if (--activeItemStackUseCount <= 0) {
			EnumHand hand = activeHand;
			ItemStack left = activeItemStack.func_77973_b().onItemUseFinish(activeItemStack, field_70170_p, this);
			resetActiveHand();
			setHeldItem(hand, left);
		}
	}

	/** Lets go of the active item before it finished: the item hears how many ticks were left. */
	public void stopActiveHand() {
		if (!isHandActive())
			return;
		ItemStack stack = activeItemStack;
		int left = activeItemStackUseCount;
		resetActiveHand();
		stack.func_77973_b().func_77615_a(stack, field_70170_p, this, left);
	}

	public void resetActiveHand() {
		this.activeItemStack = ItemStack.EMPTY;
		this.activeItemStackUseCount = 0;
		this.activeHand = null;
	}
}
