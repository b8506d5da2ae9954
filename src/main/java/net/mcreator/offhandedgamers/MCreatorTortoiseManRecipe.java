/*
 * Adds no behaviour beyond what the ModElement constructor does with the mod instance.
 */
package net.mcreator.offhandedgamers;

public class MCreatorTortoiseManRecipe extends offhandedgamers.ModElement {
	public MCreatorTortoiseManRecipe(offhandedgamers instance) {
		super(instance);
	}
}
