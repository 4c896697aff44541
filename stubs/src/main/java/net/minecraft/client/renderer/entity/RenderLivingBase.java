// Stand-in of Minecraft 1.12.2 (not the game): renders a living entity with its model and texture.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.EntityLivingBase;

public abstract class RenderLivingBase<T extends EntityLivingBase> extends Render<T> {
	protected ModelBase mainModel;

	public RenderLivingBase(RenderManager renderManager, ModelBase model, float shadowSize) {
		super(renderManager);
		this.mainModel = model;
	}

	public ModelBase getMainModel() {
		return mainModel;
	}

	@Override
	public void doRender(T entity, double x, double y, double z, float entityYaw, float partialTicks) {
		float netHeadYaw = entity.rotationYawHead - entity.renderYawOffset;
		float scale = 0.0625F;
		mainModel.field_78091_s = entity.func_70631_g_();
		mainModel.field_78093_q = entity.func_184218_aH();
		bindEntityTexture(entity);
		// Limb swing is fixed at zero and age is partialTicks. Minecraft derives both from the
		// entity.
		mainModel.func_78087_a(0.0F, 0.0F, partialTicks, netHeadYaw, entity.rotationPitch, scale, entity);
		mainModel.func_78088_a(entity, 0.0F, 0.0F, partialTicks, netHeadYaw, entity.rotationPitch, scale);
	}
}
