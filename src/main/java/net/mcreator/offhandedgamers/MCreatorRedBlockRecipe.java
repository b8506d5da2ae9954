/*
 * Only passes the mod instance to the base element constructor and overrides nothing here.
 */
package net.mcreator.offhandedgamers;

public class MCreatorRedBlockRecipe extends offhandedgamers.ModElement {
	public MCreatorRedBlockRecipe(offhandedgamers instance) {
		super(instance);
	}
}
