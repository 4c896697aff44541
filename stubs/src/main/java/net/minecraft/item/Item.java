// Stand-in of Minecraft 1.12.2 (not the game): a kind of item, its properties and what using it does.
package net.minecraft.item;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	/** Each registered ItemBlock under its block. */
	public static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
	protected static Random field_77697_d = new Random();
	protected int field_77777_bU = 64;
	private int maxDamage;
	private String unlocalizedName;
	private CreativeTabs creativeTab;

	/**
	 * A block with no item gives null here, where Minecraft gives the air item.
	 */
	public static Item func_150898_a(Block block) {
		return BLOCK_TO_ITEM.get(block);
	}

	public Item func_77655_b(String name) {
		this.unlocalizedName = name;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.creativeTab = tab;
		return this;
	}

	public Item func_77625_d(int maxStackSize) {
		this.field_77777_bU = maxStackSize;
		return this;
	}

	public Item func_77656_e(int maxDamage) {
		this.maxDamage = maxDamage;
		return this;
	}

	/**
	 * Sets nothing. Minecraft's setFull3D marks the item to be held like a tool.
	 */
	public Item func_77664_n() {
		return this;
	}

	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.NONE;
	}

	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	public int func_77619_b() {
		return 0;
	}

	public float func_150893_a(ItemStack stack, IBlockState state) {
		return 1.0F;
	}

	public void func_77624_a(ItemStack stack, World world, List<String> tooltip, ITooltipFlag flag) {
	}

	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) {
		return new ActionResult<>(EnumActionResult.PASS, player.func_184586_b(hand));
	}

	public void func_77615_a(ItemStack stack, World world, EntityLivingBase entity, int timeLeft) {
	}

	/** Called by the host when an entity has used the item for its whole use duration; gives the stack left. */
	public ItemStack onItemUseFinish(ItemStack stack, World world, EntityLivingBase entity) {
		return stack;
	}

	public ModelBiped getArmorModel(EntityLivingBase entity, ItemStack stack, EntityEquipmentSlot slot, ModelBiped _default) {
		return null;
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
		return null;
	}

	public boolean canHarvestBlock(IBlockState state, ItemStack stack) {
		return false;
	}

	public Set<String> getToolClasses(ItemStack stack) {
		return Collections.emptySet();
	}

	public int getMaxDamage() {
		return maxDamage;
	}

	public CreativeTabs getCreativeTab() {
		return creativeTab;
	}

	/** A tool's material; Forge adds new ones at run time. */
	public static class ToolMaterial {
		private final int maxUses;

		/**
		 * Takes only the maximum uses. Minecraft's enum constants also carry harvest level,
		 * efficiency, damage and enchantability.
		 */
		public ToolMaterial(int maxUses) {
			this.maxUses = maxUses;
		}

		public int getMaxUses() {
			return maxUses;
		}
	}
}
