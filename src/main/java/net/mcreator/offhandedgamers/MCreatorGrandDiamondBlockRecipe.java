/*
 * Its constructor only passes the mod instance to the superclass.
 */
package net.mcreator.offhandedgamers;

public class MCreatorGrandDiamondBlockRecipe extends offhandedgamers.ModElement {
	public MCreatorGrandDiamondBlockRecipe(offhandedgamers instance) {
		super(instance);
	}
}
