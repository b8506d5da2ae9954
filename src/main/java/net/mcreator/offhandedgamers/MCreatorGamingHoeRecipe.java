/*
 * A mod element whose constructor only forwards to ModElement.
 */
package net.mcreator.offhandedgamers;

public class MCreatorGamingHoeRecipe extends offhandedgamers.ModElement {
	public MCreatorGamingHoeRecipe(offhandedgamers instance) {
		super(instance);
	}
}
