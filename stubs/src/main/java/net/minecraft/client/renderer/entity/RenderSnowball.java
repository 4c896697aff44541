// Stand-in of Minecraft 1.12.2 (not the game): renders a thrown thing as an item.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

/**
 * Renders a one-item stack and ignores position and rotation, which the game applies.
 */
public class RenderSnowball<T extends Entity> extends Render<T> {
	protected final Item item;
	private final RenderItem itemRenderer;

	public RenderSnowball(RenderManager renderManager, Item item, RenderItem itemRenderer) {
		super(renderManager);
		this.item = item;
		this.itemRenderer = itemRenderer;
	}

	@Override
	public void doRender(T entity, double x, double y, double z, float entityYaw, float partialTicks) {
		itemRenderer.renderItem(new ItemStack(item, 1));
	}

	@Override
	protected ResourceLocation func_110775_a(T entity) {
		return new ResourceLocation("textures/atlas/blocks.png");
	}
}
