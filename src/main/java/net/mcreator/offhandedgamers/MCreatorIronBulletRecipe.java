/*
 * Holds no logic; its constructor only hands the instance to ModElement.
 */
package net.mcreator.offhandedgamers;

public class MCreatorIronBulletRecipe extends offhandedgamers.ModElement {
	public MCreatorIronBulletRecipe(offhandedgamers instance) {
		super(instance);
	}
}
