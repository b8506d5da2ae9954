/*
 * Bare mod element: its constructor only forwards the mod instance to ModElement.
 */
package net.mcreator.offhandedgamers;

public class MCreatorReinforcedIronAxeRecipe extends offhandedgamers.ModElement {
	public MCreatorReinforcedIronAxeRecipe(offhandedgamers instance) {
		super(instance);
	}

}
