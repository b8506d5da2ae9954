/*
 * Construction does nothing beyond calling the ModElement constructor with the instance.
 */
package net.mcreator.offhandedgamers;

public class MCreatorEmeraldRecipe extends offhandedgamers.ModElement {
	public MCreatorEmeraldRecipe(offhandedgamers instance) {
		super(instance);
	}
}
