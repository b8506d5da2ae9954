/*
 * Registers nothing itself; the constructor only passes the mod instance to ModElement.
 */
package net.mcreator.offhandedgamers;

public class MCreatorSansKillerProtectedRecipe extends offhandedgamers.ModElement {
	public MCreatorSansKillerProtectedRecipe(offhandedgamers instance) {
		super(instance);
	}
}
