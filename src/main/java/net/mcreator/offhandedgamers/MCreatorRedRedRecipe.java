/*
 * Bare mod element: its constructor only forwards the mod instance to ModElement.
 */
package net.mcreator.offhandedgamers;

public class MCreatorRedRedRecipe extends offhandedgamers.ModElement {
	public MCreatorRedRedRecipe(offhandedgamers instance) {
		super(instance);
	}

}
