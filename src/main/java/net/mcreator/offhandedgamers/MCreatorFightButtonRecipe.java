/*
 * Holds no logic; the constructor only passes the instance to ModElement.
 */
package net.mcreator.offhandedgamers;

public class MCreatorFightButtonRecipe extends offhandedgamers.ModElement {
	public MCreatorFightButtonRecipe(offhandedgamers instance) {
		super(instance);
	}
}
