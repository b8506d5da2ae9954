/*
 * Holds no recipe logic; its constructor only hands the mod instance to ModElement.
 */
package net.mcreator.offhandedgamers;

public class MCreatorBaldisBasicsRecipe extends offhandedgamers.ModElement {

	public MCreatorBaldisBasicsRecipe(offhandedgamers instance) {
		super(instance);

	}

}
