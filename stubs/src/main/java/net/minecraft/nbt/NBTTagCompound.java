// Stand-in of Minecraft 1.12.2 (not the game): a stack's extra data (the mod only passes null).
package net.minecraft.nbt;

public class NBTTagCompound {
}
