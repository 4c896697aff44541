// Stand-in of Minecraft 1.12.2 (not the game): the armor slots, by their index.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	FEET, LEGS, CHEST, HEAD;

	public int getIndex() {
		return ordinal();
	}
}
