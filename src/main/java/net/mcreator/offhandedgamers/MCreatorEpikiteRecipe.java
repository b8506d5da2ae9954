/*
 * This class only calls the ModElement constructor with the mod instance.
 */
package net.mcreator.offhandedgamers;

public class MCreatorEpikiteRecipe extends offhandedgamers.ModElement {
	public MCreatorEpikiteRecipe(offhandedgamers instance) {
		super(instance);
	}
}
