// Stand-in of Minecraft 1.12.2 (not the game): the game's potions that the mod names.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76431_k = new Potion("nausea");
	public static final Potion field_76428_l = new Potion("regeneration");
}
