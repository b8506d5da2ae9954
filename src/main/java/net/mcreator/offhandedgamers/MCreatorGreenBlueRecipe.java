/*
 * Its constructor only passes the mod instance to the superclass.
 */
package net.mcreator.offhandedgamers;

public class MCreatorGreenBlueRecipe extends offhandedgamers.ModElement {
	public MCreatorGreenBlueRecipe(offhandedgamers instance) {
		super(instance);
	}
}
