package net.mcreator.offhandedgamers;

/**
 * A constructor that only passes the instance to the element superclass.
 */
public class MCreatorComputerDestroyerRecipe extends offhandedgamers.ModElement {
	public MCreatorComputerDestroyerRecipe(offhandedgamers instance) {
		super(instance);
	}

}
