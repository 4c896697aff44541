/*
 * Registers as the element with sortid 5, last of the tabs, and in initElements sets the static
 * tab to a creative tab labelled tabroleplaymiod whose client-only func_78016_d gives a stack of
 * one ItemKoppier.block.
 */
package net.mcreator.rl.creativetab;

import net.mcreator.rl.ElementsRlMod;
import net.mcreator.rl.item.ItemKoppier;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRlMod.ModElement.Tag
public class TabRoleplaymiod extends ElementsRlMod.ModElement {
	public static CreativeTabs tab;

	public TabRoleplaymiod(ElementsRlMod instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabroleplaymiod") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemKoppier.block, 1);
			}
		};
	}
}
