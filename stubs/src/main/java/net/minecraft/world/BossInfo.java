// Stand-in for Minecraft 1.12.2 (net.minecraft.world.BossInfo): only what the mod calls.
package net.minecraft.world;

import net.minecraft.util.text.ITextComponent;

// A boss bar: its title, how full it is (0 to 1), colour and notches.
public abstract class BossInfo {
	protected ITextComponent field_186745_b;
	protected float field_186746_c = 1.0F;
	protected Color field_186747_d;
	protected Overlay field_186748_e;

	public BossInfo(ITextComponent name, Color color, Overlay overlay) {
		this.field_186745_b = name;
		this.field_186747_d = color;
		this.field_186748_e = overlay;
	}

	// getName, getPercent / setPercent, getColor, getOverlay
	public ITextComponent func_186744_e() {
		return field_186745_b;
	}

	public float func_186738_f() {
		return field_186746_c;
	}

	public void func_186735_a(float percent) {
		field_186746_c = percent;
	}

	public enum Color {
		PINK, BLUE, RED, GREEN, YELLOW, PURPLE, WHITE
	}

	public enum Overlay {
		PROGRESS, NOTCHED_6, NOTCHED_10, NOTCHED_12, NOTCHED_20
	}
}
