/*
 * Mod element whose constructor only hands the instance to its base.
 */
package net.mcreator.offhandedgamers;

public class MCreatorBlueRoblockRecipe extends offhandedgamers.ModElement {
	public MCreatorBlueRoblockRecipe(offhandedgamers instance) {
		super(instance);
	}
}
