/*
 * A mod element whose constructor only passes the instance to its superclass.
 */
package net.mcreator.offhandedgamers;

public class MCreatorWhiteLeftJoyconRecipe extends offhandedgamers.ModElement {
	public MCreatorWhiteLeftJoyconRecipe(offhandedgamers instance) {
		super(instance);
	}
}
