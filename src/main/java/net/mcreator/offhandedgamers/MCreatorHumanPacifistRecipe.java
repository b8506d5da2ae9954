/*
 * Holds no logic; its constructor only hands the instance to ModElement.
 */
package net.mcreator.offhandedgamers;

public class MCreatorHumanPacifistRecipe extends offhandedgamers.ModElement {
	public MCreatorHumanPacifistRecipe(offhandedgamers instance) {
		super(instance);
	}
}
