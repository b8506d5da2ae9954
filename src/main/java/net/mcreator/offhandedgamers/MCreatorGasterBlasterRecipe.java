/*
 * Registers a recipe element with the mod instance but adds no behaviour of its own.
 */
package net.mcreator.offhandedgamers;

public class MCreatorGasterBlasterRecipe extends offhandedgamers.ModElement {
	public MCreatorGasterBlasterRecipe(offhandedgamers instance) {
		super(instance);
	}
}
