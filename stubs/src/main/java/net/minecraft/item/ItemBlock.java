// Stand-in of Minecraft 1.12.2 (not the game): the item form of a block, which places it.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemBlock extends Item {
	protected final Block block;

	public ItemBlock(Block block) {
		this.block = block;
	}

	public Block getBlock() {
		return block;
	}

	/** The block's tab. */
	@Override
	public CreativeTabs getCreativeTab() {
		return block.getCreativeTab();
	}

	/** The player uses the stack in that hand on an empty place: the block goes there and the stack loses one. */
	public EnumActionResult onItemUse(EntityPlayer player, World world, BlockPos pos, EnumHand hand) {
		ItemStack stack = player.func_184586_b(hand);
		if (stack.isEmpty() || world.getBlockState(pos) != null)
			return EnumActionResult.FAIL;
		world.setBlockState(pos, block.getDefaultState());
		stack.func_190918_g(1);
		return EnumActionResult.SUCCESS;
	}
}
