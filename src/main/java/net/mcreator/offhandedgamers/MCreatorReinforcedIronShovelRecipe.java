/*
 * Module element whose constructor only passes the mod instance to its base class.
 */
package net.mcreator.offhandedgamers;

public class MCreatorReinforcedIronShovelRecipe extends offhandedgamers.ModElement {

	public MCreatorReinforcedIronShovelRecipe(offhandedgamers instance) {

		super(instance);

	}

}
