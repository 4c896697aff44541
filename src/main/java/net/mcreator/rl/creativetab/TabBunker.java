/*
 * Registers as the element with sortid 2 and, in initElements, sets the static tab to a creative
 * tab labelled tabbunker whose client-only func_78016_d gives a stack of one
 * ItemOruzhiieopierativnoighruppy.block.
 */
package net.mcreator.rl.creativetab;

import net.mcreator.rl.ElementsRlMod;
import net.mcreator.rl.item.ItemOruzhiieopierativnoighruppy;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRlMod.ModElement.Tag
public class TabBunker extends ElementsRlMod.ModElement {
	public static CreativeTabs tab;

	public TabBunker(ElementsRlMod instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabbunker") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemOruzhiieopierativnoighruppy.block, 1);
			}
		};
	}
}
