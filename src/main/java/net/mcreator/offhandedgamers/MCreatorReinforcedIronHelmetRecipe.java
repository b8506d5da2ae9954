/*
 * Bare mod element: its constructor only forwards the mod instance to ModElement.
 */
package net.mcreator.offhandedgamers;

public class MCreatorReinforcedIronHelmetRecipe extends offhandedgamers.ModElement {
	public MCreatorReinforcedIronHelmetRecipe(offhandedgamers instance) {
		super(instance);
	}

}
