/*
 * Bare mod element: its constructor only forwards the mod instance to ModElement.
 */
package net.mcreator.offhandedgamers;

public class MCreatorReinforcedIronAxeRecipe2 extends offhandedgamers.ModElement {
	public MCreatorReinforcedIronAxeRecipe2(offhandedgamers instance) {
		super(instance);
	}

}
