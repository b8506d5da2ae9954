/*
 * An element that only passes the mod instance on to its superclass.
 */
package net.mcreator.offhandedgamers;

public class MCreatorXboxMicrochipRecipe extends offhandedgamers.ModElement {
	public MCreatorXboxMicrochipRecipe(offhandedgamers instance) {
		super(instance);
	}
}
