/*
 * Mod element whose body is only the super(instance) call.
 */
package net.mcreator.offhandedgamers;

public class MCreatorLeftJoyconRecipe extends offhandedgamers.ModElement {

	public MCreatorLeftJoyconRecipe(offhandedgamers instance) {
		super(instance);
	}
}
