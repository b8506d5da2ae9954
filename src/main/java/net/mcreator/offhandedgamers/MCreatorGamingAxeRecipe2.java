/*
 * A second element of the same shape, adding nothing beyond super(instance).
 */
package net.mcreator.offhandedgamers;

public class MCreatorGamingAxeRecipe2 extends offhandedgamers.ModElement {
	public MCreatorGamingAxeRecipe2(offhandedgamers instance) {
		super(instance);
	}
}
