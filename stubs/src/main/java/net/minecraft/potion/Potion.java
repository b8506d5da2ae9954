// Stand-in for Minecraft 1.12.2 (net.minecraft.potion.Potion): only what the mod calls.
package net.minecraft.potion;

import net.minecraftforge.registries.IForgeRegistryEntry;

// A kind of effect; the vanilla ones are made and registered in MobEffects.
public class Potion extends IForgeRegistryEntry.Impl<Potion> {
	private final boolean isBadEffect;

	protected Potion(boolean isBadEffect) {
		this.isBadEffect = isBadEffect;
	}

	@Override
	public String toString() {
		return String.valueOf(getRegistryName());
	}
}
