/*
 * Its constructor only passes the mod instance to the superclass.
 */
package net.mcreator.offhandedgamers;

public class MCreatorGreenRightJoyconRecipe2 extends offhandedgamers.ModElement {
	public MCreatorGreenRightJoyconRecipe2(offhandedgamers instance) {
		super(instance);
	}
}
