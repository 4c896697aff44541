/*
 * Registers as the element with sortid 3 and, in initElements, sets the static tab to a creative
 * tab labelled tabieda whose client-only func_78016_d gives a stack of one ItemDoshik.block.
 */
package net.mcreator.rl.creativetab;

import net.mcreator.rl.ElementsRlMod;
import net.mcreator.rl.item.ItemDoshik;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRlMod.ModElement.Tag
public class TabIeda extends ElementsRlMod.ModElement {
	public static CreativeTabs tab;

	public TabIeda(ElementsRlMod instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabieda") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemDoshik.block, 1);
			}
		};
	}
}
