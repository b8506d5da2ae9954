/*
 * Holds no logic; the constructor only passes the instance to ModElement.
 */
package net.mcreator.offhandedgamers;

public class MCreatorFortniterRecipe extends offhandedgamers.ModElement {
	public MCreatorFortniterRecipe(offhandedgamers instance) {
		super(instance);
	}
}
