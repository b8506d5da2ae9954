// Stand-in for Minecraft 1.12.2 (net.minecraft.init.MobEffects): only what the mod calls.
package net.minecraft.init;

import net.minecraft.potion.Potion;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

// The vanilla effects the mod names, registered under their vanilla names.
public class MobEffects {
	public static final Potion field_76424_c = register("speed", false);
	public static final Potion field_76421_d = register("slowness", true);
	public static final Potion field_76422_e = register("haste", false);
	public static final Potion field_76420_g = register("strength", false);
	public static final Potion field_76430_j = register("jump_boost", false);
	public static final Potion field_76431_k = register("nausea", true);
	public static final Potion field_76428_l = register("regeneration", false);
	public static final Potion field_76429_m = register("resistance", false);
	public static final Potion field_76426_n = register("fire_resistance", false);
	public static final Potion field_76427_o = register("water_breathing", false);
	public static final Potion field_76441_p = register("invisibility", false);
	public static final Potion field_76440_q = register("blindness", true);
	public static final Potion field_76439_r = register("night_vision", false);
	public static final Potion field_76438_s = register("hunger", true);
	public static final Potion field_76437_t = register("weakness", true);
	public static final Potion field_76436_u = register("poison", true);
	public static final Potion field_82731_v = register("wither", true);
	public static final Potion field_180152_w = register("health_boost", false);
	public static final Potion field_76443_y = register("saturation", false);
	public static final Potion field_188424_y = register("levitation", true);
	public static final Potion field_188425_z = register("luck", false);

	/**
	 * The game looks its effects up in an already filled registry, but this stub creates and
	 * registers each one here from its harmful flag alone.
	 */
	private static Potion register(String name, boolean bad) {
		Potion potion = new Potion(bad) {
		}.setRegistryName("minecraft", name);
		ForgeRegistries.POTIONS.register(potion);
		return potion;
	}

	public static void bootstrap() {
	}
}
