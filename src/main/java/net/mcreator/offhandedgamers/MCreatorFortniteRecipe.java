/*
 * Holds no logic; the constructor only passes the instance to ModElement.
 */
package net.mcreator.offhandedgamers;

public class MCreatorFortniteRecipe extends offhandedgamers.ModElement {
	public MCreatorFortniteRecipe(offhandedgamers instance) {
		super(instance);
	}
}
