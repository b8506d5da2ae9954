/*
 * Mod element limited to its superclass constructor call.
 */
package net.mcreator.offhandedgamers;

public class MCreatorVBuckRecipe extends offhandedgamers.ModElement {

	public MCreatorVBuckRecipe(offhandedgamers instance) {
		super(instance);
	}

}
