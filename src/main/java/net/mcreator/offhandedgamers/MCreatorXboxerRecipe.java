/*
 * A mod element whose constructor simply calls the superclass.
 */
package net.mcreator.offhandedgamers;

public class MCreatorXboxerRecipe extends offhandedgamers.ModElement {
	public MCreatorXboxerRecipe(offhandedgamers instance) {
		super(instance);
	}
}
