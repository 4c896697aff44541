// Stand-in of Minecraft 1.12.2 (not the game): whether tooltips show advanced details.
package net.minecraft.client.util;

public interface ITooltipFlag {
	boolean isAdvanced();

	enum TooltipFlags implements ITooltipFlag {
		NORMAL, ADVANCED;

		@Override
		public boolean isAdvanced() {
			return this == ADVANCED;
		}
	}
}
