/*
 * Its constructor only passes the mod instance to the superclass.
 */
package net.mcreator.offhandedgamers;

public class MCreatorGreenLeftJoyconRecipe extends offhandedgamers.ModElement {
	public MCreatorGreenLeftJoyconRecipe(offhandedgamers instance) {
		super(instance);
	}
}
