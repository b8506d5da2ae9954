/*
 * Mod element that only passes the mod instance to its superclass constructor.
 */
package net.mcreator.offhandedgamers;

public class MCreatorCyanRoblockRecipe extends offhandedgamers.ModElement {

	public MCreatorCyanRoblockRecipe(offhandedgamers instance) {
		super(instance);
	}

}
