/*
 * Bare mod element: its constructor only forwards the mod instance to ModElement.
 */
package net.mcreator.offhandedgamers;

public class MCreatorReinforcedIronChestplateRecipe extends offhandedgamers.ModElement {
	public MCreatorReinforcedIronChestplateRecipe(offhandedgamers instance) {
		super(instance);
	}

}
