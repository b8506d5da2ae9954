// Stand-in for Minecraft 1.12.2 (net.minecraft.client.gui.GuiScreen): buttons and their actions; nothing is drawn.
package net.minecraft.client.gui;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

public class GuiScreen extends Gui {
	// mc, width, height, buttonList
	public Minecraft field_146297_k;
	public int field_146294_l, field_146295_m;
	protected List<GuiButton> field_146292_n = new ArrayList<>();

	// setWorldAndResolution: what the game does when the screen is shown.
	public void func_146280_a(Minecraft mc, int width, int height) {
		this.field_146297_k = mc;
		this.field_146294_l = width;
		this.field_146295_m = height;
		this.field_146292_n.clear();
		func_73866_w_();
	}

	// initGui
	public void func_73866_w_() {
	}

	// actionPerformed
	protected void func_146284_a(GuiButton button) throws IOException {
	}

	// onGuiClosed
	public void func_146281_b() {
	}

	// Host: the buttons initGui laid out.
	public List<GuiButton> buttons() {
		return field_146292_n;
	}

	// Host: a click on the button with that id, as the game's mouse click does. False when the button is
	// disabled or hidden (nothing happens then).
	public boolean press(int buttonId) {
		for (GuiButton b : new ArrayList<>(field_146292_n)) {
			if (b.field_146127_k != buttonId)
				continue;
			if (!b.field_146124_l || !b.field_146125_m)
				return false;
			try {
				func_146284_a(b);
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
			return true;
		}
		throw new IllegalArgumentException("No button " + buttonId + " on " + getClass().getName());
	}
}
