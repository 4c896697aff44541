// Stand-in of Minecraft 1.12.2 (not the game): draws nothing; counts the boxes and items it is given.
package net.minecraft.client.renderer;

public class Tessellator {
	private static final Tessellator INSTANCE = new Tessellator();
	public int boxesDrawn;
	public int itemsDrawn;

	public static Tessellator getInstance() {
		return INSTANCE;
	}
}
