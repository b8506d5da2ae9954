// Stand-in for Minecraft 1.12.2 (net.minecraft.potion.PotionEffect): only what the mod calls.
package net.minecraft.potion;

import net.minecraft.entity.EntityLivingBase;

public class PotionEffect {
	private final Potion potion;
	private int duration;
	private int amplifier;

	public PotionEffect(Potion potion, int duration, int amplifier) {
		this.potion = potion;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	// getPotion
	public Potion func_188419_a() {
		return potion;
	}

	// getDuration (ticks)
	public int func_76459_b() {
		return duration;
	}

	// getAmplifier (0 is level I)
	public int func_76458_c() {
		return amplifier;
	}

	// combine: a stronger effect replaces this one; an equal one extends it
	public void func_76452_a(PotionEffect other) {
		if (other.amplifier > amplifier) {
			amplifier = other.amplifier;
			duration = other.duration;
		} else if (other.amplifier == amplifier && duration < other.duration) {
			duration = other.duration;
		}
	}

	// onUpdate: one tick of the effect passes; false once it has run out. The effects' own bodies
	// (regeneration healing, poison damage, …) are not played by the stand-in.
	public boolean func_76455_a(EntityLivingBase entity) {
		if (duration > 0)
			duration--;
		return duration > 0;
	}

	@Override
	public String toString() {
		return potion + " x " + (amplifier + 1) + ", Duration: " + duration;
	}
}
