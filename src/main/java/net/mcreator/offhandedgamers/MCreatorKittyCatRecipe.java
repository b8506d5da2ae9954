/*
 * Mod element that does nothing but call the superclass constructor with instance.
 */
package net.mcreator.offhandedgamers;

public class MCreatorKittyCatRecipe extends offhandedgamers.ModElement {

	public MCreatorKittyCatRecipe(offhandedgamers instance) {
		super(instance);
	}
}
