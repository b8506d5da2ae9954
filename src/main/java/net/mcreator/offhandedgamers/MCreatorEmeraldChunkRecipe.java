/*
 * This class only passes the mod instance to the ModElement constructor.
 */
package net.mcreator.offhandedgamers;

public class MCreatorEmeraldChunkRecipe extends offhandedgamers.ModElement {
	public MCreatorEmeraldChunkRecipe(offhandedgamers instance) {
		super(instance);
	}
}
