/*
 * A mod element; its constructor only passes the instance to super.
 */
package net.mcreator.offhandedgamers;

public class MCreatorGamingPickaxeRecipe extends offhandedgamers.ModElement {
	public MCreatorGamingPickaxeRecipe(offhandedgamers instance) {
		super(instance);
	}
}
