/*
 * Only passes the mod instance to the ModElement superclass constructor.
 */
package net.mcreator.offhandedgamers;

public class MCreatorMonopolyRecipe extends offhandedgamers.ModElement {

	public MCreatorMonopolyRecipe(offhandedgamers instance) {
		super(instance);
	}

}
