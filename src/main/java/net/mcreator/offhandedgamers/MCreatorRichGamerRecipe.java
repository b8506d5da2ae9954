/*
 * Module element whose constructor only passes the mod instance to its base class.
 */
package net.mcreator.offhandedgamers;

public class MCreatorRichGamerRecipe extends offhandedgamers.ModElement {

	public MCreatorRichGamerRecipe(offhandedgamers instance) {

		super(instance);

	}

}
