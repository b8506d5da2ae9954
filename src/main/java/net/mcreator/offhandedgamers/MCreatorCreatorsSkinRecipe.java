/*
 * Mod element that only passes the mod instance to its superclass constructor.
 */
package net.mcreator.offhandedgamers;

public class MCreatorCreatorsSkinRecipe extends offhandedgamers.ModElement {

	public MCreatorCreatorsSkinRecipe(offhandedgamers instance) {
		super(instance);
	}

}
