/*
 * The mod instance is forwarded to ModElement, and nothing else happens here.
 */
package net.mcreator.offhandedgamers;

public class MCreatorEmeraldNuggetRecipe extends offhandedgamers.ModElement {
	public MCreatorEmeraldNuggetRecipe(offhandedgamers instance) {
		super(instance);
	}
}
