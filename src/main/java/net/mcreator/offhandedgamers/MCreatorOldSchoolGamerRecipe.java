/*
 * Mod element that only passes the mod instance to its base class.
 */
package net.mcreator.offhandedgamers;

public class MCreatorOldSchoolGamerRecipe extends offhandedgamers.ModElement {

	public MCreatorOldSchoolGamerRecipe(offhandedgamers instance) {
		super(instance);
	}

}
