/*
 * Mod element with only a constructor that forwards instance to its superclass.
 */
package net.mcreator.offhandedgamers;

public class MCreatorPureContanaRecipe extends offhandedgamers.ModElement {
	public MCreatorPureContanaRecipe(offhandedgamers instance) {
		super(instance);
	}

	}
