/*
 * Module element whose constructor only passes the mod instance to its base class.
 */
package net.mcreator.offhandedgamers;

public class MCreatorReinforcedIronPickaxeRecipe extends offhandedgamers.ModElement {

	public MCreatorReinforcedIronPickaxeRecipe(offhandedgamers instance) {

		super(instance);

	}

}
