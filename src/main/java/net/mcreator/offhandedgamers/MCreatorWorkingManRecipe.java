/*
 * Registers an otherwise empty element by forwarding the mod instance.
 */
package net.mcreator.offhandedgamers;

public class MCreatorWorkingManRecipe extends offhandedgamers.ModElement {
	public MCreatorWorkingManRecipe(offhandedgamers instance) {
		super(instance);
	}
}
