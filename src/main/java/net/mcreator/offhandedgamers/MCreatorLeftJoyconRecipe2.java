/*
 * Second mod element with an empty body apart from super(instance).
 */
package net.mcreator.offhandedgamers;

public class MCreatorLeftJoyconRecipe2 extends offhandedgamers.ModElement {

	public MCreatorLeftJoyconRecipe2(offhandedgamers instance) {
		super(instance);
	}
}
