/*
 * Only hands the mod instance to the ModElement constructor and declares nothing else.
 */
package net.mcreator.offhandedgamers;

public class MCreatorGirlGamerRecipe extends offhandedgamers.ModElement {
	public MCreatorGirlGamerRecipe(offhandedgamers instance) {
		super(instance);
	}
}
