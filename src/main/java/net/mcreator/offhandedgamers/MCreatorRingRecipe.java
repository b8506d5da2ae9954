/*
 * Module element whose constructor only passes the mod instance to its base class.
 */
package net.mcreator.offhandedgamers;

public class MCreatorRingRecipe extends offhandedgamers.ModElement {

	public MCreatorRingRecipe(offhandedgamers instance) {

		super(instance);

	}

}
