/*
 * Module element whose constructor only passes the mod instance to its base class.
 */
package net.mcreator.offhandedgamers;

public class MCreatorRightJoyconRecipe extends offhandedgamers.ModElement {

	public MCreatorRightJoyconRecipe(offhandedgamers instance) {

		super(instance);

	}

}
