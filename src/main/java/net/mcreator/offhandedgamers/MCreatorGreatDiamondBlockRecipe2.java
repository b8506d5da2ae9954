/*
 * Its constructor only passes the mod instance to the superclass.
 */
package net.mcreator.offhandedgamers;

public class MCreatorGreatDiamondBlockRecipe2 extends offhandedgamers.ModElement {
	public MCreatorGreatDiamondBlockRecipe2(offhandedgamers instance) {
		super(instance);
	}
}
