package net.mcreator.offhandedgamers;

/**
 * Only forwards the mod instance to the element superclass.
 */
public class MCreatorComputerRecipe extends offhandedgamers.ModElement {
	public MCreatorComputerRecipe(offhandedgamers instance) {
		super(instance);
	}

}
