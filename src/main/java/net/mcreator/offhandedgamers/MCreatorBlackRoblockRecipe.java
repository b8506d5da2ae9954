/*
 * Mod element whose constructor only hands the instance to its base.
 */
package net.mcreator.offhandedgamers;

public class MCreatorBlackRoblockRecipe extends offhandedgamers.ModElement {
	public MCreatorBlackRoblockRecipe(offhandedgamers instance) {
		super(instance);
	}
}
