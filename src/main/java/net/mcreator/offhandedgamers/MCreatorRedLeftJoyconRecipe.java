/*
 * Only passes the mod instance to the base element constructor and overrides nothing here.
 */
package net.mcreator.offhandedgamers;

public class MCreatorRedLeftJoyconRecipe extends offhandedgamers.ModElement {
	public MCreatorRedLeftJoyconRecipe(offhandedgamers instance) {
		super(instance);
	}
}
