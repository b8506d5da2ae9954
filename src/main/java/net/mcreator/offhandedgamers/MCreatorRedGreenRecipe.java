/*
 * Only passes the mod instance to the base element constructor and overrides nothing here.
 */
package net.mcreator.offhandedgamers;

public class MCreatorRedGreenRecipe extends offhandedgamers.ModElement {
	public MCreatorRedGreenRecipe(offhandedgamers instance) {
		super(instance);
	}
}
