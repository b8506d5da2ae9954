/*
 * Bare mod element: its constructor only forwards the mod instance to ModElement.
 */
package net.mcreator.offhandedgamers;

public class MCreatorRedLeftJoyconRecipe2 extends offhandedgamers.ModElement {
	public MCreatorRedLeftJoyconRecipe2(offhandedgamers instance) {
		super(instance);
	}

}
