/*
 * Mod element whose constructor only passes the instance to ModElement.
 */
package net.mcreator.offhandedgamers;

public class MCreatorTotemOfUndyingRecipe extends offhandedgamers.ModElement {

	public MCreatorTotemOfUndyingRecipe(offhandedgamers instance) {
		super(instance);
	}

}
