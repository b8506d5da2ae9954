/*
 * Mod element with only a constructor that forwards instance to its superclass.
 */
package net.mcreator.offhandedgamers;

public class MCreatorPurpleRoblockRecipe extends offhandedgamers.ModElement {
	public MCreatorPurpleRoblockRecipe(offhandedgamers instance) {
		super(instance);
	}

	}
