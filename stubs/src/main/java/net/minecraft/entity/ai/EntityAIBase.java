// Stand-in of Minecraft 1.12.2 (not the game): an AI task; the stand-in keeps what it was made with and runs no AI.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
