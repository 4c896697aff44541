/*
 * Registers as the element with sortid 1, so its initElements runs first after sorting and sets
 * the static tab to a creative tab labelled tabblocki whose client-only func_78016_d gives a stack
 * of one BlockBlock1.block.
 */
package net.mcreator.rl.creativetab;

import net.mcreator.rl.ElementsRlMod;
import net.mcreator.rl.block.BlockBlock1;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRlMod.ModElement.Tag
public class TabBlocki extends ElementsRlMod.ModElement {
	public static CreativeTabs tab;

	public TabBlocki(ElementsRlMod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabblocki") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BlockBlock1.block, 1);
			}
		};
	}
}
