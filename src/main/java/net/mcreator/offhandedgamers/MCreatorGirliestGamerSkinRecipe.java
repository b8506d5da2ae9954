/*
 * Passes the mod instance to ModElement and adds no fields or methods.
 */
package net.mcreator.offhandedgamers;

public class MCreatorGirliestGamerSkinRecipe extends offhandedgamers.ModElement {
	public MCreatorGirliestGamerSkinRecipe(offhandedgamers instance) {
		super(instance);
	}
}
