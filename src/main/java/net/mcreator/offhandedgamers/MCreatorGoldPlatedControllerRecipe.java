/*
 * Only forwards the mod instance to the ModElement constructor and declares nothing else.
 */
package net.mcreator.offhandedgamers;

public class MCreatorGoldPlatedControllerRecipe extends offhandedgamers.ModElement {
	public MCreatorGoldPlatedControllerRecipe(offhandedgamers instance) {
		super(instance);
	}
}
