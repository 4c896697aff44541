// Stand-in of Minecraft 1.12.2 (not the game): a player's 36 main inventory slots, the first 9 the hotbar, and 4 armor slots.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {
	public final List<ItemStack> field_70462_a = Arrays.asList(new ItemStack[36]);
	/** The worn armor, by the slot's index (feet, legs, chest, head). */
	public final List<ItemStack> armorInventory = Arrays.asList(ItemStack.EMPTY, ItemStack.EMPTY, ItemStack.EMPTY, ItemStack.EMPTY);
	public int currentItem;

	public InventoryPlayer() {
		for (int i = 0; i < field_70462_a.size(); i++)
			field_70462_a.set(i, ItemStack.EMPTY);
	}

	public ItemStack func_70301_a(int index) {
		return index >= 0 && index < field_70462_a.size() ? field_70462_a.get(index) : ItemStack.EMPTY;
	}

	public void setInventorySlotContents(int index, ItemStack stack) {
		field_70462_a.set(index, stack);
	}

	public ItemStack getCurrentItem() {
		return field_70462_a.get(currentItem);
	}

	/** Removes up to count items of that item (and meta, -1 for any); gives how many were removed. */
	public int func_174925_a(Item item, int meta, int count, NBTTagCompound nbt) {
		int removed = 0;
		for (ItemStack stack : field_70462_a) {
			if (removed >= count)
				break;
			if (stack.isEmpty() || (item != null && stack.func_77973_b() != item) || (meta > -1 && stack.func_77960_j() != meta))
				continue;
			int taken = Math.min(count - removed, stack.getCount());
			stack.func_190918_g(taken);
			removed += taken;
		}
		return removed;
	}

	/** How many items of that item the main slots hold. */
	public int count(Item item) {
		return field_70462_a.stream().filter(stack -> !stack.isEmpty() && stack.func_77973_b() == item).mapToInt(ItemStack::getCount).sum();
	}
}
