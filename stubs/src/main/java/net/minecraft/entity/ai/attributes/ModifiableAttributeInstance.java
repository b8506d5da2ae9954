// Stand-in for Minecraft 1.12.2 (net.minecraft.entity.ai.attributes.ModifiableAttributeInstance): only what the mod calls.
package net.minecraft.entity.ai.attributes;

/**
 * Setting the base value here notifies no attribute map, unlike the game, which flags the change
 * for recomputing and syncing.
 */
public class ModifiableAttributeInstance implements IAttributeInstance {
	private final IAttribute attribute;
	private double baseValue;

	public ModifiableAttributeInstance(IAttribute attribute) {
		this.attribute = attribute;
		this.baseValue = attribute.func_111110_b();
	}

	@Override
	public void func_111128_a(double value) {
		baseValue = value;
	}

	@Override
	public double func_111126_e() {
		return attribute.func_111109_a(baseValue);
	}

	@Override
	public String toString() {
		return attribute + "=" + func_111126_e();
	}
}
