// Stand-in for Minecraft 1.12.2 (net.minecraft.entity.ai.attributes.IAttribute): only what the mod calls.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	// clampValue
	double func_111109_a(double value);

	// getDefaultValue
	double func_111110_b();
}
