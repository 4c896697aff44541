// Stand-in of Minecraft 1.12.2 (not the game): a stack of items, with its count, damage and enchantments.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack((Item) null, 0);
	private final Item item;
	private int count;
	private int itemDamage;
	private final Map<Enchantment, Integer> enchantments = new HashMap<>();

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count);
	}

	/**
	 * An empty stack gives null here. Minecraft gives the air item.
	 */
	public Item func_77973_b() {
		return isEmpty() ? null : item;
	}

	public int func_77960_j() {
		return itemDamage;
	}

	public boolean isEmpty() {
		return this == EMPTY || item == null || count <= 0;
	}

	public int getCount() {
		return isEmpty() ? 0 : count;
	}

	public void func_190918_g(int amount) {
		this.count -= amount;
	}

	public int getItemDamage() {
		return itemDamage;
	}

	public void func_77964_b(int damage) {
		this.itemDamage = Math.max(0, damage);
	}

	public int getMaxDamage() {
		return item == null ? 0 : item.getMaxDamage();
	}

	public boolean func_77984_f() {
		return getMaxDamage() > 0;
	}

	/** Adds the damage; true when that passed the stack's max damage, so it broke. */
	public boolean func_96631_a(int amount, Random random, EntityPlayerMP player) {
		if (!func_77984_f())
			return false;
		// Adds the full amount. Minecraft first lets Unbreaking skip part of it using the random
		// source.
		this.itemDamage += amount;
		return itemDamage > getMaxDamage();
	}

	public void func_77972_a(int amount, EntityLivingBase entity) {
		if (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71075_bZ.field_75098_d)
			return;
		if (func_77984_f() && func_96631_a(amount, new Random(), entity instanceof EntityPlayerMP ? (EntityPlayerMP) entity : null)) {
			func_190918_g(1);
			func_77964_b(0);
		}
	}

	public int getMaxItemUseDuration() {
		return isEmpty() ? 0 : item.func_77626_a(this);
	}

	public void addEnchantment(Enchantment enchantment, int level) {
		enchantments.put(enchantment, level);
	}

	public int getEnchantmentLevel(Enchantment enchantment) {
		return enchantments.getOrDefault(enchantment, 0);
	}

	@Override
	public String toString() {
		// Uses the registry name and leaves out the damage, unlike Minecraft's count, unlocalized
		// name and @damage.
		return getCount() + "x" + (item == null ? "air" : item.getRegistryName());
	}
}
