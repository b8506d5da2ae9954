/*
 * A further element with the same bare constructor.
 */
package net.mcreator.offhandedgamers;

public class MCreatorGamingHoeRecipe2 extends offhandedgamers.ModElement {
	public MCreatorGamingHoeRecipe2(offhandedgamers instance) {
		super(instance);
	}
}
