/*
 * Mod element holding nothing beyond the super(instance) call.
 */
package net.mcreator.offhandedgamers;

public class MCreatorLimeRoblockRecipe extends offhandedgamers.ModElement {

	public MCreatorLimeRoblockRecipe(offhandedgamers instance) {
		super(instance);
	}
}
