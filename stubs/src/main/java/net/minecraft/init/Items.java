// Stand-in of Minecraft 1.12.2 (not the game): the game's items that the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;

public class Items {
	public static final Item field_151103_aS = new Item().func_77655_b("bone").setRegistryName("minecraft:bone");
	public static final Item field_151077_bg = new ItemFood(6, 0.6F, true).func_77655_b("chickenCooked")
			.setRegistryName("minecraft:cooked_chicken");
}
