/*
 * Only hands the mod instance to the ModElement base constructor.
 */
package net.mcreator.offhandedgamers;

public class MCreatorPinkRoblockRecipe extends offhandedgamers.ModElement {

	public MCreatorPinkRoblockRecipe(offhandedgamers instance) {
		super(instance);
	}

}
