/*
 * Its constructor only passes the mod instance on to ModElement, with nothing else declared.
 */
package net.mcreator.offhandedgamers;

public class MCreatorGoldenChunkRecipe extends offhandedgamers.ModElement {
	public MCreatorGoldenChunkRecipe(offhandedgamers instance) {
		super(instance);
	}
}
