/*
 * Mod element with nothing beyond a call to its superclass constructor.
 */
package net.mcreator.offhandedgamers;

public class MCreatorTransfusiteHelmetRecipe extends offhandedgamers.ModElement {

	public MCreatorTransfusiteHelmetRecipe(offhandedgamers instance) {
		super(instance);
	}

}
