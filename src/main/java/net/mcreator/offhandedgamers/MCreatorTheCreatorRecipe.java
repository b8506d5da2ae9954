/*
 * Adds no behaviour beyond what the ModElement constructor does with the mod instance.
 */
package net.mcreator.offhandedgamers;

public class MCreatorTheCreatorRecipe extends offhandedgamers.ModElement {
	public MCreatorTheCreatorRecipe(offhandedgamers instance) {
		super(instance);
	}
}
