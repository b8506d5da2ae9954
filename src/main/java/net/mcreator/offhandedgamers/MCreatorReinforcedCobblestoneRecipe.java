/*
 * Bare mod element: its constructor only forwards the mod instance to ModElement.
 */
package net.mcreator.offhandedgamers;

public class MCreatorReinforcedCobblestoneRecipe extends offhandedgamers.ModElement {
	public MCreatorReinforcedCobblestoneRecipe(offhandedgamers instance) {
		super(instance);
	}

}
