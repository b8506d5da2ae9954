/*
 * Registers with the mod instance through the superclass constructor and adds nothing else.
 */
package net.mcreator.offhandedgamers;

public class MCreatorWhiteRightJoyconRecipe2 extends offhandedgamers.ModElement {
	public MCreatorWhiteRightJoyconRecipe2(offhandedgamers instance) {
		super(instance);
	}
}
