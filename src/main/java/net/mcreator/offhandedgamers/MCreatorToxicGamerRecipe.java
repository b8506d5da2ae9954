/*
 * Mod element that only forwards the instance to its superclass.
 */
package net.mcreator.offhandedgamers;

public class MCreatorToxicGamerRecipe extends offhandedgamers.ModElement {

	public MCreatorToxicGamerRecipe(offhandedgamers instance) {
		super(instance);
	}

}
