// Stand-in for Minecraft 1.12.2 (net.minecraft.client.settings.KeyBinding): presses are counted and consumed.
package net.minecraft.client.settings;

import net.minecraft.client.Minecraft;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.gameevent.InputEvent;

public class KeyBinding {
	private final String field_74515_c;
	private final String field_151471_f;
	private int field_74512_d;
	private boolean field_74513_e;
	private int field_151474_i;

	public KeyBinding(String description, int keyCode, String category) {
		this.field_74515_c = description;
		this.field_74512_d = keyCode;
		this.field_151471_f = category;
	}

	// isPressed: true once per press, consuming it
	public boolean func_151468_f() {
		if (field_151474_i == 0)
			return false;
		--field_151474_i;
		return true;
	}

	// getKeyCode
	public int func_151463_i() {
		return field_74512_d;
	}

	// Host: the player presses and releases the key. As in the game's keyboard handling, the press
	// counts only while no screen is open (a screen takes the keys), and InputEvent.KeyInputEvent goes
	// to the event bus either way.
	public void press() {
		boolean counted = Minecraft.func_71410_x().field_71462_r == null;
		if (counted) {
			++field_151474_i;
			field_74513_e = true;
		}
		try {
			MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent());
		} finally {
			field_74513_e = false;
		}
	}
}
