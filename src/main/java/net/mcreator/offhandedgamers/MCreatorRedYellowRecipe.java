/*
 * Bare mod element: its constructor only forwards the mod instance to ModElement.
 */
package net.mcreator.offhandedgamers;

public class MCreatorRedYellowRecipe extends offhandedgamers.ModElement {
	public MCreatorRedYellowRecipe(offhandedgamers instance) {
		super(instance);
	}

}
