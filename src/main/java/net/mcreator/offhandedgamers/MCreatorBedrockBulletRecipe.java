/*
 * Holds no recipe logic; its constructor only hands the mod instance to ModElement.
 */
package net.mcreator.offhandedgamers;

public class MCreatorBedrockBulletRecipe extends offhandedgamers.ModElement {

	public MCreatorBedrockBulletRecipe(offhandedgamers instance) {
		super(instance);

	}

}
