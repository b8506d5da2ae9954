/*
 * Mod element whose constructor does nothing but call ModElement.
 */
package net.mcreator.offhandedgamers;

public class MCreatorUnitedGamerRecipe extends offhandedgamers.ModElement {

	public MCreatorUnitedGamerRecipe(offhandedgamers instance) {
		super(instance);
	}

}
