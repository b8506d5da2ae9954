// Stand-in for Minecraft 1.12.2 (net.minecraft.enchantment.EnumEnchantmentType): only what the mod calls.
package net.minecraft.enchantment;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;

public enum EnumEnchantmentType {
	BREAKABLE, WEAPON, DIGGER,
	// the stand-in has no bow item, so nothing takes bow enchantments
	BOW;

	// canEnchantItem
	public boolean func_77557_a(Item item) {
		switch (this) {
		case BREAKABLE:
			return item.func_77645_m();
		case WEAPON:
			return item instanceof ItemSword;
		case DIGGER:
			return item instanceof ItemTool;
		default:
			return false;
		}
	}
}
