/*
 * Its constructor only passes the mod instance to the superclass.
 */
package net.mcreator.offhandedgamers;

public class MCreatorGreenGreenRecipe extends offhandedgamers.ModElement {
	public MCreatorGreenGreenRecipe(offhandedgamers instance) {
		super(instance);
	}
}
