/*
 * A mod element that does nothing beyond calling the ModElement constructor.
 */
package net.mcreator.offhandedgamers;

public class MCreatorGamerFuelRecipe extends offhandedgamers.ModElement {
	public MCreatorGamerFuelRecipe(offhandedgamers instance) {
		super(instance);
	}
}
