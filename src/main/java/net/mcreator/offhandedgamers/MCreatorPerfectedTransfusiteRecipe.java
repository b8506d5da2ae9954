/*
 * Holds nothing further; the constructor just forwards the instance to ModElement.
 */
package net.mcreator.offhandedgamers;

public class MCreatorPerfectedTransfusiteRecipe extends offhandedgamers.ModElement {

	public MCreatorPerfectedTransfusiteRecipe(offhandedgamers instance) {
		super(instance);
	}
	
}
