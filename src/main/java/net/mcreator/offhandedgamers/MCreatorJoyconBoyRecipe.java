/*
 * Does nothing itself except pass the mod instance to the ModElement base constructor.
 */
package net.mcreator.offhandedgamers;

public class MCreatorJoyconBoyRecipe extends offhandedgamers.ModElement {
	public MCreatorJoyconBoyRecipe(offhandedgamers instance) {
		super(instance);
	}
}
