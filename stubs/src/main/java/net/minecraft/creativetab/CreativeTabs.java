// Stand-in of Minecraft 1.12.2 (not the game): a tab of the creative inventory, with its label and icon.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	public static final List<CreativeTabs> TABS = new ArrayList<>();
	public static final CreativeTabs field_78037_j = new CreativeTabs("combat") {
		@Override
		public ItemStack func_78016_d() {
			return ItemStack.EMPTY;
		}
	};
	private final String label;

	public CreativeTabs(String label) {
		this.label = label;
		TABS.add(this);
	}

	public String getTabLabel() {
		return label;
	}

	public abstract ItemStack func_78016_d();
}
