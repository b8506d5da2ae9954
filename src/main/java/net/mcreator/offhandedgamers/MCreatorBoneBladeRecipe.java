/*
 * Mod element whose constructor only hands the instance to its base.
 */
package net.mcreator.offhandedgamers;

public class MCreatorBoneBladeRecipe extends offhandedgamers.ModElement {
	public MCreatorBoneBladeRecipe(offhandedgamers instance) {
		super(instance);
	}
}
