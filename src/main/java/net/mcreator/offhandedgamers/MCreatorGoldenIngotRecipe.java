/*
 * Declares nothing beyond a constructor that passes the mod instance to ModElement.
 */
package net.mcreator.offhandedgamers;

public class MCreatorGoldenIngotRecipe extends offhandedgamers.ModElement {
	public MCreatorGoldenIngotRecipe(offhandedgamers instance) {
		super(instance);
	}
}
