/*
 * Does nothing beyond registering with the mod instance via super.
 */
package net.mcreator.offhandedgamers;

public class MCreatorXboxRecipe extends offhandedgamers.ModElement {
	public MCreatorXboxRecipe(offhandedgamers instance) {
		super(instance);
	}
}
