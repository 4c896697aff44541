// Stand-in of Minecraft 1.12.2 (not the game): the kinds of natural spawns.
package net.minecraft.entity;

public enum EnumCreatureType {
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE
}
