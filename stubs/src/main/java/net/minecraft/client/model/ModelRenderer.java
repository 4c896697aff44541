// Stand-in of Minecraft 1.12.2 (not the game): a part of a model: its boxes, pivot, angles and child parts.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.Tessellator;

public class ModelRenderer {
	public final ModelBase baseModel;
	public List<ModelBox> field_78804_l = new ArrayList<>();
	public List<ModelRenderer> childModels = new ArrayList<>();
	public float rotationPointX;
	public float rotationPointY;
	public float rotationPointZ;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public boolean showModel = true;

	public ModelRenderer(ModelBase model) {
		this.baseModel = model;
	}

	public void func_78793_a(float x, float y, float z) {
		this.rotationPointX = x;
		this.rotationPointY = y;
		this.rotationPointZ = z;
	}

	public void func_78792_a(ModelRenderer child) {
		childModels.add(child);
	}

	/** Draws each box, then each child part. */
	public void func_78785_a(float scale) {
		if (!showModel)
			return;
		Tessellator.getInstance().boxesDrawn += field_78804_l.size();
		for (ModelRenderer child : childModels)
			child.func_78785_a(scale);
	}
}
