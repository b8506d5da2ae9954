/*
 * Adds no behaviour; the instance goes straight to ModElement.
 */
package net.mcreator.offhandedgamers;

public class MCreatorTransfusiteLeggingsRecipe extends offhandedgamers.ModElement {

	public MCreatorTransfusiteLeggingsRecipe(offhandedgamers instance) {
		super(instance);
	}

}
