/*
 * A mod element that only calls the ModElement constructor.
 */
package net.mcreator.offhandedgamers;

public class MCreatorGamingSwordRecipe extends offhandedgamers.ModElement {
	public MCreatorGamingSwordRecipe(offhandedgamers instance) {
		super(instance);
	}
}
