/*
 * Mod element with only a constructor that forwards instance to its superclass.
 */
package net.mcreator.offhandedgamers;

public class MCreatorPureJoyconPickaxeRecipe extends offhandedgamers.ModElement {
	public MCreatorPureJoyconPickaxeRecipe(offhandedgamers instance) {
		super(instance);
	}

	}
