// Stand-in of Minecraft 1.12.2 (not the game): an enchantment.
package net.minecraft.enchantment;

public class Enchantment {
	public final String name;

	public Enchantment(String name) {
		this.name = name;
	}
}
