/*
 * Only passes the mod instance to the base element constructor and overrides nothing here.
 */
package net.mcreator.offhandedgamers;

public class MCreatorQuiverRecipe extends offhandedgamers.ModElement {
	public MCreatorQuiverRecipe(offhandedgamers instance) {
		super(instance);
	}
}
