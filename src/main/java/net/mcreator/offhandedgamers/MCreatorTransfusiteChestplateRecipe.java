/*
 * Constructing it only passes the instance up to ModElement.
 */
package net.mcreator.offhandedgamers;

public class MCreatorTransfusiteChestplateRecipe extends offhandedgamers.ModElement {

	public MCreatorTransfusiteChestplateRecipe(offhandedgamers instance) {
		super(instance);
	}

}
