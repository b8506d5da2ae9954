/*
 * Defines no behaviour; its constructor only passes the instance to ModElement.
 */
package net.mcreator.offhandedgamers;

public class MCreatorPerfectedTransfusiteBlockRecipe extends offhandedgamers.ModElement {

	public MCreatorPerfectedTransfusiteBlockRecipe(offhandedgamers instance) {
		super(instance);
	}

}
