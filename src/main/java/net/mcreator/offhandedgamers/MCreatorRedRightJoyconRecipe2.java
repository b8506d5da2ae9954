/*
 * Bare mod element: its constructor only forwards the mod instance to ModElement.
 */
package net.mcreator.offhandedgamers;

public class MCreatorRedRightJoyconRecipe2 extends offhandedgamers.ModElement {
	public MCreatorRedRightJoyconRecipe2(offhandedgamers instance) {
		super(instance);
	}

}
