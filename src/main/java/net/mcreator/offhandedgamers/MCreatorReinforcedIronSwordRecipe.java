/*
 * Module element whose constructor only passes the mod instance to its base class.
 */
package net.mcreator.offhandedgamers;

public class MCreatorReinforcedIronSwordRecipe extends offhandedgamers.ModElement {

	public MCreatorReinforcedIronSwordRecipe(offhandedgamers instance) {

		super(instance);

	}

}
