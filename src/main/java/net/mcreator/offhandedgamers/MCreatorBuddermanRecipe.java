/*
 * Mod element whose constructor only hands the instance to its base.
 */
package net.mcreator.offhandedgamers;

public class MCreatorBuddermanRecipe extends offhandedgamers.ModElement {
	public MCreatorBuddermanRecipe(offhandedgamers instance) {
		super(instance);
	}
}
