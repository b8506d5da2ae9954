/*
 * Holds no logic; its constructor only hands the instance to ModElement.
 */
package net.mcreator.offhandedgamers;

public class MCreatorHorrifiedGamerRecipe extends offhandedgamers.ModElement {
	public MCreatorHorrifiedGamerRecipe(offhandedgamers instance) {
		super(instance);
	}
}
