// Stand-in of Minecraft 1.12.2 (not the game): a potion effect's kind.
package net.minecraft.potion;

public class Potion {
	public final String name;

	public Potion(String name) {
		this.name = name;
	}
}
