/*
 * Mod element whose constructor only passes instance to the superclass.
 */
package net.mcreator.offhandedgamers;

public class MCreatorLootBoxRecipe extends offhandedgamers.ModElement {

	public MCreatorLootBoxRecipe(offhandedgamers instance) {
		super(instance);
	}
}
