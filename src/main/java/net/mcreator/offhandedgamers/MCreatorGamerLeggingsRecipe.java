/*
 * A mod element holding no state, with a constructor that only calls super.
 */
package net.mcreator.offhandedgamers;

public class MCreatorGamerLeggingsRecipe extends offhandedgamers.ModElement {
	public MCreatorGamerLeggingsRecipe(offhandedgamers instance) {
		super(instance);
	}
}
