/*
 * Holds no logic; the constructor only passes the instance to ModElement.
 */
package net.mcreator.offhandedgamers;

public class MCreatorFlintAndBoneRecipe extends offhandedgamers.ModElement {
	public MCreatorFlintAndBoneRecipe(offhandedgamers instance) {
		super(instance);
	}
}
