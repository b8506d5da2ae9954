// Stand-in for Minecraft 1.12.2 (net.minecraft.enchantment.Enchantment): only what the mod calls.
package net.minecraft.enchantment;

import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistryEntry;

// An enchantment; the vanilla ones are made and registered in Enchantments.
public class Enchantment extends IForgeRegistryEntry.Impl<Enchantment> {
	// type
	public final EnumEnchantmentType field_77351_y;
	private final int maxLevel;

	public Enchantment(EnumEnchantmentType type, int maxLevel) {
		this.field_77351_y = type;
		this.maxLevel = maxLevel;
	}

	// getEnchantmentByLocation: "silk_touch" or "minecraft:silk_touch"; null when unknown
	public static Enchantment func_180305_b(String location) {
		Enchantments.bootstrap();
		return ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation(location));
	}

	// getMinLevel
	public int func_77319_d() {
		return 1;
	}

	// getMaxLevel
	public int func_77325_b() {
		return maxLevel;
	}

	// canApply: whether the stack's item takes this enchantment
	public boolean func_92089_a(ItemStack stack) {
		return field_77351_y.func_77557_a(stack.func_77973_b());
	}

	// isCompatibleWith: no two of the stand-in's enchantments exclude each other; none combines
	// with itself
	public final boolean func_191560_c(Enchantment other) {
		return this != other;
	}

	@Override
	public String toString() {
		return String.valueOf(getRegistryName());
	}
}
