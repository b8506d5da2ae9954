/*
 * Holds no recipe logic; its constructor only hands the mod instance to ModElement.
 */
package net.mcreator.offhandedgamers;

public class MCreatorBedrenRecipe extends offhandedgamers.ModElement {

	public MCreatorBedrenRecipe(offhandedgamers instance) {
		super(instance);

	}

}
