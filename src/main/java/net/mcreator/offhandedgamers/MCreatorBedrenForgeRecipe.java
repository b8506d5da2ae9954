/*
 * Holds no recipe logic; its constructor only hands the mod instance to ModElement.
 */
package net.mcreator.offhandedgamers;

public class MCreatorBedrenForgeRecipe extends offhandedgamers.ModElement {

	public MCreatorBedrenForgeRecipe(offhandedgamers instance) {
		super(instance);

	}

}
