/*
 * Bare mod element: its constructor only forwards the mod instance to ModElement.
 */
package net.mcreator.offhandedgamers;

public class MCreatorReinforcedIronHoeRecipe2 extends offhandedgamers.ModElement {
	public MCreatorReinforcedIronHoeRecipe2(offhandedgamers instance) {
		super(instance);
	}

}
