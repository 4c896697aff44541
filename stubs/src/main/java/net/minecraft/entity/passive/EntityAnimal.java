// Stand-in of Minecraft 1.12.2 (not the game): an animal, which falls in love when fed its breeding item.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public abstract class EntityAnimal extends EntityAgeable {
	private int inLove;

	public EntityAnimal(World world) {
		super(world);
	}

	public boolean func_70877_b(ItemStack stack) {
		return false;
	}

	/** A player uses the stack in that hand on the animal; true when the animal took it. */
	public boolean processInteract(EntityPlayer player, EnumHand hand) {
		ItemStack stack = player.func_184586_b(hand);
		if (stack.isEmpty() || !func_70877_b(stack) || getGrowingAge() != 0 || inLove > 0)
			return false;
		if (!player.field_71075_bZ.field_75098_d)
			stack.func_190918_g(1);
		this.inLove = 600;
		return true;
	}

	public boolean isInLove() {
		return inLove > 0;
	}
}
