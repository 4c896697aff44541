// Stand-in of Minecraft 1.12.2 (not the game): the sounds of a block.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185851_d = new SoundType("stone");
	public final String name;

	public SoundType(String name) {
		this.name = name;
	}
}
