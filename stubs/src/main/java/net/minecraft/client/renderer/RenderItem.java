// Stand-in of Minecraft 1.12.2 (not the game): draws an item stack by its registered model.
package net.minecraft.client.renderer;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.model.ModelLoader;

public class RenderItem {
	private ModelResourceLocation lastDrawn;

	/** Draws the stack; gives the model it was drawn with. */
	public ModelResourceLocation renderItem(ItemStack stack) {
		ModelResourceLocation location = stack.isEmpty() ? null : ModelLoader.getModelLocation(stack.func_77973_b());
		if (location == null)
			throw new IllegalStateException("No model for " + stack);
		Tessellator.getInstance().itemsDrawn++;
		return lastDrawn = location;
	}

	/** The model of the stack drawn last. */
	public ModelResourceLocation getLastDrawn() {
		return lastDrawn;
	}
}
