// Stand-in for Minecraft 1.12.2 (net.minecraft.entity.ai.attributes.IAttributeInstance): only what the mod calls.
package net.minecraft.entity.ai.attributes;

// An entity's value of one attribute.
public interface IAttributeInstance {
	// setBaseValue
	void func_111128_a(double value);

	// getAttributeValue (no modifiers in the stand-in: the clamped base value)
	double func_111126_e();
}
