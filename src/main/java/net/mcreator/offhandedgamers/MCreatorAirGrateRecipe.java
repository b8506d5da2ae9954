/*
 * Holds no recipe logic; its constructor only hands the mod instance to ModElement.
 */
package net.mcreator.offhandedgamers;

public class MCreatorAirGrateRecipe extends offhandedgamers.ModElement {

	public MCreatorAirGrateRecipe(offhandedgamers instance) {
		super(instance);

	}

}
