/*
 * Holds no logic beyond handing the mod instance to the offhandedgamers.ModElement constructor.
 */
package net.mcreator.offhandedgamers;

public class MCreatorYourMumRecipe extends offhandedgamers.ModElement {
	public MCreatorYourMumRecipe(offhandedgamers instance) {
		super(instance);
	}
}
