/*
 * Only forwards the mod instance to the offhandedgamers.ModElement constructor and adds no entries
 * or overrides of its own.
 */
package net.mcreator.offhandedgamers;

public class MCreatorSlipperyPickaxeRecipe extends offhandedgamers.ModElement {
	public MCreatorSlipperyPickaxeRecipe(offhandedgamers instance) {
		super(instance);
	}
}
