/*
 * Empty mod element: the constructor is just super(instance).
 */
package net.mcreator.offhandedgamers;

public class MCreatorLightGrayRoblockRecipe extends offhandedgamers.ModElement {

	public MCreatorLightGrayRoblockRecipe(offhandedgamers instance) {
		super(instance);
	}
}
