/*
 * Holds no logic; the constructor just forwards the instance to ModElement.
 */
package net.mcreator.offhandedgamers;

public class MCreatorHeadphonesRecipe extends offhandedgamers.ModElement {
	public MCreatorHeadphonesRecipe(offhandedgamers instance) {
		super(instance);
	}
}
