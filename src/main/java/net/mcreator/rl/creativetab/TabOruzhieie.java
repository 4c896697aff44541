/*
 * Registers as the element with sortid 4 and, in initElements, sets the static tab to a creative
 * tab labelled taboruzhieie whose client-only func_78016_d gives a stack of one ItemGun.block.
 */
package net.mcreator.rl.creativetab;

import net.mcreator.rl.ElementsRlMod;
import net.mcreator.rl.item.ItemGun;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRlMod.ModElement.Tag
public class TabOruzhieie extends ElementsRlMod.ModElement {
	public static CreativeTabs tab;

	public TabOruzhieie(ElementsRlMod instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("taboruzhieie") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemGun.block, 1);
			}
		};
	}
}
