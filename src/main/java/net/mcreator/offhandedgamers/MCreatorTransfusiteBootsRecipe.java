/*
 * Mod element whose only code is the superclass constructor call.
 */
package net.mcreator.offhandedgamers;

public class MCreatorTransfusiteBootsRecipe extends offhandedgamers.ModElement {

	public MCreatorTransfusiteBootsRecipe(offhandedgamers instance) {
		super(instance);
	}

}
