/*
 * Holds no logic; the constructor just forwards the instance to ModElement.
 */
package net.mcreator.offhandedgamers;

public class MCreatorHumanNeutralRecipe extends offhandedgamers.ModElement {
	public MCreatorHumanNeutralRecipe(offhandedgamers instance) {
		super(instance);
	}
}
