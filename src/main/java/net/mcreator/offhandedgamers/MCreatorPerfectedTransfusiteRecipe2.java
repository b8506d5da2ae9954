/*
 * Only hands the mod instance to the ModElement base constructor.
 */
package net.mcreator.offhandedgamers;

public class MCreatorPerfectedTransfusiteRecipe2 extends offhandedgamers.ModElement {


	public MCreatorPerfectedTransfusiteRecipe2(offhandedgamers instance) {
		super(instance);
	}

}
