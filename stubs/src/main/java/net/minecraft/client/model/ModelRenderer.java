// Stand-in for Minecraft 1.12.2 (net.minecraft.client.model.ModelRenderer): plain fields; rendering is a no-op.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
	// rotationPointX/Y/Z, rotateAngleX/Y/Z, cubeList
	public float field_78800_c, field_78797_d, field_78798_e;
	public float field_78795_f, field_78796_g, field_78808_h;
	public List<ModelBox> field_78804_l = new ArrayList<>();
	public ModelRenderer(ModelBase model) {
	}

	// setRotationPoint
	public void func_78793_a(float x, float y, float z) {
		this.field_78800_c = x;
		this.field_78797_d = y;
		this.field_78798_e = z;
	}

	// render
	public void func_78785_a(float scale) {
	}
}
