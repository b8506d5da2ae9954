/*
 * Registers an element with the mod instance and does nothing more.
 */
package net.mcreator.offhandedgamers;

public class MCreatorBuildermanSkinRecipe extends offhandedgamers.ModElement {
	public MCreatorBuildermanSkinRecipe(offhandedgamers instance) {
		super(instance);
	}

}
