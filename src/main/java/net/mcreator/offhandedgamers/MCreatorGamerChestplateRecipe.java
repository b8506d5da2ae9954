/*
 * A mod element whose constructor only passes the mod instance to ModElement.
 */
package net.mcreator.offhandedgamers;

public class MCreatorGamerChestplateRecipe extends offhandedgamers.ModElement {
	public MCreatorGamerChestplateRecipe(offhandedgamers instance) {
		super(instance);
	}
}
