/*
 * Bare mod element: its constructor only forwards the mod instance to ModElement.
 */
package net.mcreator.offhandedgamers;

public class MCreatorRedRightJoyconRecipe extends offhandedgamers.ModElement {
	public MCreatorRedRightJoyconRecipe(offhandedgamers instance) {
		super(instance);
	}

}
