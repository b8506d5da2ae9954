// Stand-in for Minecraft 1.12.2 (net.minecraft.client.gui.Gui): only what the mod calls; nothing is drawn.
package net.minecraft.client.gui;

public class Gui {
	// drawTexturedModalRect
	public void func_73729_b(int x, int y, int textureX, int textureY, int width, int height) {
	}
}
