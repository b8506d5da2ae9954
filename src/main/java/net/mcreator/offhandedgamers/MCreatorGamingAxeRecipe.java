/*
 * A mod element; construction simply forwards the mod instance upward.
 */
package net.mcreator.offhandedgamers;

public class MCreatorGamingAxeRecipe extends offhandedgamers.ModElement {
	public MCreatorGamingAxeRecipe(offhandedgamers instance) {
		super(instance);
	}
}
