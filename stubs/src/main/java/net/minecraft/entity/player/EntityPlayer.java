// Stand-in of Minecraft 1.12.2 (not the game): a player: inventory, capabilities, food stats, right-clicking an item.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.FoodStats;
import net.minecraft.world.World;

public abstract class EntityPlayer extends EntityLivingBase {
	public InventoryPlayer field_71071_by = new InventoryPlayer();
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	private final FoodStats foodStats = new FoodStats();

	public EntityPlayer(World world) {
		super(world);
	}

	@Override
	public ItemStack func_184586_b(EnumHand hand) {
		return hand == EnumHand.MAIN_HAND ? field_71071_by.getCurrentItem() : super.func_184586_b(hand);
	}

	@Override
	public void setHeldItem(EnumHand hand, ItemStack stack) {
		if (hand == EnumHand.MAIN_HAND)
			field_71071_by.setInventorySlotContents(field_71071_by.currentItem, stack);
		else
			super.setHeldItem(hand, stack);
	}

	@Override
	public float func_70047_e() {
		// Fixed at 1.62. Minecraft's player lowers its eyes while sneaking or sleeping.
		return 1.62F;
	}

	public FoodStats getFoodStats() {
		return foodStats;
	}

	/**
	 * Minecraft also refuses when the player's capabilities disable damage, which this stub
	 * ignores.
	 */
	public boolean canEat(boolean ignoreHunger) {
		return ignoreHunger || foodStats.needFood();
	}

	/** The player right-clicks with the item in that hand. */
	public EnumActionResult rightClickItem(EnumHand hand) {
		ItemStack stack = func_184586_b(hand);
		if (stack.isEmpty())
			return EnumActionResult.PASS;
		ActionResult<ItemStack> result = stack.func_77973_b().func_77659_a(field_70170_p, this, hand);
		setHeldItem(hand, result.getResult());
		return result.getType();
	}
}
