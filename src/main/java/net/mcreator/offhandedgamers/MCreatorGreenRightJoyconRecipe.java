/*
 * Its constructor only passes the mod instance to the superclass.
 */
package net.mcreator.offhandedgamers;

public class MCreatorGreenRightJoyconRecipe extends offhandedgamers.ModElement {
	public MCreatorGreenRightJoyconRecipe(offhandedgamers instance) {
		super(instance);
	}
}
