/*
 * Holds no recipe logic; its constructor only hands the mod instance to ModElement.
 */
package net.mcreator.offhandedgamers;

public class MCreatorBendyGameRecipe extends offhandedgamers.ModElement {

	public MCreatorBendyGameRecipe(offhandedgamers instance) {
		super(instance);

	}

}
