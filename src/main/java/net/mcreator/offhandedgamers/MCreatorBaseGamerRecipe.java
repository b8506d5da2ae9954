/*
 * Holds no recipe logic; its constructor only hands the mod instance to ModElement.
 */
package net.mcreator.offhandedgamers;

public class MCreatorBaseGamerRecipe extends offhandedgamers.ModElement {

	public MCreatorBaseGamerRecipe(offhandedgamers instance) {
		super(instance);

	}

}
