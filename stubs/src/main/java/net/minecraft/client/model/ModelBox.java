// Stand-in for Minecraft 1.12.2 (net.minecraft.client.model.ModelBox): a box of a model part; never drawn.
package net.minecraft.client.model;

public class ModelBox {
	// posX1, posY1, posZ1, posX2, posY2, posZ2
	public final float field_78252_a, field_78250_b, field_78251_c, field_78248_d, field_78249_e, field_78246_f;

	public ModelBox(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz,
			float delta, boolean mirror) {
		this.field_78252_a = x;
		this.field_78250_b = y;
		this.field_78251_c = z;
		this.field_78248_d = x + dx;
		this.field_78249_e = y + dy;
		this.field_78246_f = z + dz;
	}
}
