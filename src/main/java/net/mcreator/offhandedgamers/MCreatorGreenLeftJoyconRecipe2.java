/*
 * Its constructor only passes the mod instance to the superclass.
 */
package net.mcreator.offhandedgamers;

public class MCreatorGreenLeftJoyconRecipe2 extends offhandedgamers.ModElement {
	public MCreatorGreenLeftJoyconRecipe2(offhandedgamers instance) {
		super(instance);
	}
}
