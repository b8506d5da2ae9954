/*
 * Mod element that only forwards instance to its superclass.
 */
package net.mcreator.offhandedgamers;

public class MCreatorLightBlueRoblockRecipe extends offhandedgamers.ModElement {

	public MCreatorLightBlueRoblockRecipe(offhandedgamers instance) {
		super(instance);
	}
}
