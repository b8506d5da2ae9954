/*
 * No state or methods; the constructor just calls ModElement.
 */
package net.mcreator.offhandedgamers;

public class MCreatorTransfusionFluidRecipe extends offhandedgamers.ModElement {

	public MCreatorTransfusionFluidRecipe(offhandedgamers instance) {
		super(instance);
	}

}
