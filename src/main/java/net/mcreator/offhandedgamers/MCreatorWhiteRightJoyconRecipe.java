/*
 * An empty mod element: the constructor does nothing but call the superclass.
 */
package net.mcreator.offhandedgamers;

public class MCreatorWhiteRightJoyconRecipe extends offhandedgamers.ModElement {
	public MCreatorWhiteRightJoyconRecipe(offhandedgamers instance) {
		super(instance);
	}
}
