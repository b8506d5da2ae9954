/*
 * Adds no behaviour of its own beyond passing the mod instance to ModElement.
 */
package net.mcreator.offhandedgamers;

public class MCreatorSansKillerRecipe extends offhandedgamers.ModElement {
	public MCreatorSansKillerRecipe(offhandedgamers instance) {
		super(instance);
	}
}
