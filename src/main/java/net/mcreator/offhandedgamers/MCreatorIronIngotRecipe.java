/*
 * Adds nothing beyond handing the mod instance to the ModElement base constructor.
 */
package net.mcreator.offhandedgamers;

public class MCreatorIronIngotRecipe extends offhandedgamers.ModElement {
	public MCreatorIronIngotRecipe(offhandedgamers instance) {
		super(instance);
	}
}
