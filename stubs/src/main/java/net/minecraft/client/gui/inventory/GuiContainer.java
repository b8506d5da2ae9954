// Stand-in for Minecraft 1.12.2 (net.minecraft.client.gui.inventory.GuiContainer): only what the mod calls.
package net.minecraft.client.gui.inventory;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.inventory.Container;

public class GuiContainer extends GuiScreen {
	// inventorySlots, xSize, ySize, guiLeft, guiTop
	public Container field_147002_h;
	protected int field_146999_f = 176;
	protected int field_147000_g = 166;
	protected int field_147003_i;
	protected int field_147009_r;

	public GuiContainer(Container inventorySlotsIn) {
		this.field_147002_h = inventorySlotsIn;
	}

	@Override
	public void func_73866_w_() {
		super.func_73866_w_();
		this.field_147003_i = (this.field_146294_l - this.field_146999_f) / 2;
		this.field_147009_r = (this.field_146295_m - this.field_147000_g) / 2;
	}

	// drawGuiContainerBackgroundLayer: nothing is drawn
	protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
	}

	// onGuiClosed: the client's container is closed with the screen.
	@Override
	public void func_146281_b() {
		if (field_146297_k != null && field_146297_k.field_71439_g != null)
			field_147002_h.func_75134_a(field_146297_k.field_71439_g);
	}
}
