/*
 * Module element whose constructor only passes the mod instance to its base class.
 */
package net.mcreator.offhandedgamers;

public class MCreatorRoblockRecipe extends offhandedgamers.ModElement {

	public MCreatorRoblockRecipe(offhandedgamers instance) {

		super(instance);

	}

}
