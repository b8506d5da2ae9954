/*
 * Bare mod element: its constructor only forwards the mod instance to ModElement.
 */
package net.mcreator.offhandedgamers;

public class MCreatorReinforcedIronIngotRecipe extends offhandedgamers.ModElement {
	public MCreatorReinforcedIronIngotRecipe(offhandedgamers instance) {
		super(instance);
	}

}
