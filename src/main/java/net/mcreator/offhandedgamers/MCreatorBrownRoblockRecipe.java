/*
 * Mod element whose constructor only hands the instance to its base.
 */
package net.mcreator.offhandedgamers;

public class MCreatorBrownRoblockRecipe extends offhandedgamers.ModElement {
	public MCreatorBrownRoblockRecipe(offhandedgamers instance) {
		super(instance);
	}
}
