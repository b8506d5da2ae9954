/*
 * Adds nothing beyond passing the mod instance to the ModElement base constructor.
 */
package net.mcreator.offhandedgamers;

public class MCreatorIronChunkRecipe extends offhandedgamers.ModElement {
	public MCreatorIronChunkRecipe(offhandedgamers instance) {
		super(instance);
	}
}
