/*
 * Mod element that only passes the mod instance to its superclass constructor.
 */
package net.mcreator.offhandedgamers;

public class MCreatorDiamondBlockRecipe extends offhandedgamers.ModElement {

	public MCreatorDiamondBlockRecipe(offhandedgamers instance) {
		super(instance);
	}

}
