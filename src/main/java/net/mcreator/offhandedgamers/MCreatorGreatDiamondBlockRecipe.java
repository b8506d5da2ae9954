/*
 * Its constructor only passes the mod instance to the superclass.
 */
package net.mcreator.offhandedgamers;

public class MCreatorGreatDiamondBlockRecipe extends offhandedgamers.ModElement {
	public MCreatorGreatDiamondBlockRecipe(offhandedgamers instance) {
		super(instance);
	}
}
