/*
 * Module element whose constructor only passes the mod instance to its base class.
 */
package net.mcreator.offhandedgamers;

public class MCreatorRightJoyconRecipe2 extends offhandedgamers.ModElement {

	public MCreatorRightJoyconRecipe2(offhandedgamers instance) {

		super(instance);

	}

}
