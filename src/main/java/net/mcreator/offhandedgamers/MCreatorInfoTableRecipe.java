/*
 * Holds no logic; the constructor just forwards the instance to ModElement.
 */
package net.mcreator.offhandedgamers;

public class MCreatorInfoTableRecipe extends offhandedgamers.ModElement {
	public MCreatorInfoTableRecipe(offhandedgamers instance) {
		super(instance);
	}
}
