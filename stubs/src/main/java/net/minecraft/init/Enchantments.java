// Stand-in for Minecraft 1.12.2 (net.minecraft.init.Enchantments): only what the mod calls.
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnumEnchantmentType;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

// The vanilla enchantments the mod names (as fields or in its enchant commands).
public class Enchantments {
	public static final Enchantment field_185302_k = register("sharpness", EnumEnchantmentType.WEAPON, 5);
	public static final Enchantment field_77334_n = register("fire_aspect", EnumEnchantmentType.WEAPON, 2);
	public static final Enchantment field_185306_r = register("silk_touch", EnumEnchantmentType.DIGGER, 1);
	public static final Enchantment field_185307_s = register("unbreaking", EnumEnchantmentType.BREAKABLE, 3);
	public static final Enchantment field_185312_x = register("infinity", EnumEnchantmentType.BOW, 1);

	/**
	 * Unlike the game, which looks its enchantments up in a registry, this stub creates and
	 * registers each one here.
	 */
	private static Enchantment register(String name, EnumEnchantmentType type, int maxLevel) {
		Enchantment enchantment = new Enchantment(type, maxLevel).setRegistryName("minecraft", name);
		ForgeRegistries.ENCHANTMENTS.register(enchantment);
		return enchantment;
	}

	public static void bootstrap() {
	}
}
