/*
 * Takes eleven blocks, rl:block_1 and block_10 to block_19, from the registry and asserts for each
 * its material and sound constants, hardness 1, resistance 10, light value 0, opacity 255 and
 * TabBlocki.tab. It then uses the block's item form on a world spot twice, once to place and once
 * where the block already stands.
 */
package net.mcreator.rl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import net.mcreator.rl.creativetab.TabBlocki;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.start.ClientStart;

/** The decorative blocks, stone in the Blocki tab, each placed by its item form. */
public class BlocksTest {
	@Test
	public void eachBlockIsStoneInBlockiAndItsItemPlacesIt() {
		ClientStart.load();
		World world = new World(false);
		EntityPlayerMP player = new EntityPlayerMP(world);
		// Index i also gives the x of the spot, so every block is placed in its own place.
		String[] names = {"1", "10", "11", "12", "13", "14", "15", "16", "17", "18", "19"};
		for (int i = 0; i < names.length; i++) {
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("rl:block_" + names[i]));
			assertSame(Material.field_151576_e, block.getMaterial());
			assertSame(SoundType.field_185851_d, block.getSoundType());
			assertEquals(1.0F, block.getHardness(), 0.0F);
			assertEquals(10.0F, block.getResistance(), 0.0F);
			assertEquals(0, block.getLightValue());
			assertEquals(255, block.getLightOpacity());
			assertSame(TabBlocki.tab, block.getCreativeTab());

			// The item form is found under the block's own registry name.
			ItemBlock item = (ItemBlock) ForgeRegistries.ITEMS.getValue(block.getRegistryName());
			player.setHeldItem(EnumHand.MAIN_HAND, new ItemStack(item, 2));
			// x = i keeps spots distinct across iterations, so each first use finds free space;
			// e.g. block_10 goes to (1, 64, 0).
			BlockPos pos = new BlockPos(i, 64, 0);
			assertEquals(EnumActionResult.SUCCESS, item.onItemUse(player, world, pos, EnumHand.MAIN_HAND));
			assertSame(block, world.getBlockState(pos).getBlock());
			// The stack of 2 drops to 1, so one placement uses one item.
			assertEquals(1, player.func_184586_b(EnumHand.MAIN_HAND).getCount());
			// the place is taken now: nothing is placed and the stack keeps its block
			assertEquals(EnumActionResult.FAIL, item.onItemUse(player, world, pos, EnumHand.MAIN_HAND));
			assertEquals(1, player.func_184586_b(EnumHand.MAIN_HAND).getCount());
		}
	}
}
