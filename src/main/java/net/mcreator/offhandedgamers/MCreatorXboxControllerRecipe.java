/*
 * An element whose constructor only hands the instance to its superclass.
 */
package net.mcreator.offhandedgamers;

public class MCreatorXboxControllerRecipe extends offhandedgamers.ModElement {
	public MCreatorXboxControllerRecipe(offhandedgamers instance) {
		super(instance);
	}
}
