/*
 * Its constructor only passes the mod instance to the superclass.
 */
package net.mcreator.offhandedgamers;

public class MCreatorGreenRedRecipe extends offhandedgamers.ModElement {
	public MCreatorGreenRedRecipe(offhandedgamers instance) {
		super(instance);
	}
}
