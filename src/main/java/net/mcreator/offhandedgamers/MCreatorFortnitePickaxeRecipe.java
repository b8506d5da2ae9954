/*
 * Holds no logic; the constructor only passes the instance to ModElement.
 */
package net.mcreator.offhandedgamers;

public class MCreatorFortnitePickaxeRecipe extends offhandedgamers.ModElement {
	public MCreatorFortnitePickaxeRecipe(offhandedgamers instance) {
		super(instance);
	}
}
