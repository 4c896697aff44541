// Stand-in of Minecraft 1.12.2 (not the game): the model of a player-shaped body.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

public class ModelBiped extends ModelBase {
	public ModelRenderer field_78116_c;
	public ModelRenderer field_78115_e;
	public ModelRenderer bipedRightArm;
	public ModelRenderer bipedLeftArm;
	public ModelRenderer bipedRightLeg;
	public ModelRenderer bipedLeftLeg;
	public boolean field_78117_n;

	public ModelBiped() {
		field_78116_c = part(0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, 0.0F);
		field_78115_e = part(16, 16, -4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F, 0.0F);
		bipedRightArm = part(40, 16, -3.0F, -2.0F, -2.0F, 4, 12, 4, -5.0F, 2.0F);
		bipedLeftArm = part(40, 16, -1.0F, -2.0F, -2.0F, 4, 12, 4, 5.0F, 2.0F);
		bipedRightLeg = part(0, 16, -2.0F, 0.0F, -2.0F, 4, 12, 4, -1.9F, 12.0F);
		bipedLeftLeg = part(0, 16, -2.0F, 0.0F, -2.0F, 4, 12, 4, 1.9F, 12.0F);
	}

	private ModelRenderer part(int u, int v, float x, float y, float z, int dx, int dy, int dz, float pivotX, float pivotY) {
		ModelRenderer part = new ModelRenderer(this);
		part.field_78804_l.add(new ModelBox(part, u, v, x, y, z, dx, dy, dz, 0.0F, false));
		part.func_78793_a(pivotX, pivotY, 0.0F);
		return part;
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
			float scale) {
		func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		for (ModelRenderer part : new ModelRenderer[]{field_78116_c, field_78115_e, bipedRightArm, bipedLeftArm, bipedRightLeg, bipedLeftLeg})
			part.func_78785_a(scale);
	}

	/**
	 * Sets only the head's yaw and pitch. Minecraft's setRotationAngles also swings the arms and
	 * legs and poses the body for sneaking and riding.
	 */
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale,
			Entity entity) {
		field_78116_c.field_78796_g = netHeadYaw * 0.017453292F;
		field_78116_c.field_78795_f = headPitch * 0.017453292F;
	}
}
