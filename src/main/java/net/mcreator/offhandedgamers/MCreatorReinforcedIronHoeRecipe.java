/*
 * Bare mod element: its constructor only forwards the mod instance to ModElement.
 */
package net.mcreator.offhandedgamers;

public class MCreatorReinforcedIronHoeRecipe extends offhandedgamers.ModElement {
	public MCreatorReinforcedIronHoeRecipe(offhandedgamers instance) {
		super(instance);
	}

}
