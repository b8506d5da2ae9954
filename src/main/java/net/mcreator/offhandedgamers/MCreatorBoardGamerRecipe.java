/*
 * Mod element whose constructor only hands the instance to its base.
 */
package net.mcreator.offhandedgamers;

public class MCreatorBoardGamerRecipe extends offhandedgamers.ModElement {
	public MCreatorBoardGamerRecipe(offhandedgamers instance) {
		super(instance);
	}
}
