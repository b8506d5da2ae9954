/*
 * Only passes the mod instance to the base element constructor and overrides nothing here.
 */
package net.mcreator.offhandedgamers;

public class MCreatorRedBlueRecipe extends offhandedgamers.ModElement {
	public MCreatorRedBlueRecipe(offhandedgamers instance) {
		super(instance);
	}
}
