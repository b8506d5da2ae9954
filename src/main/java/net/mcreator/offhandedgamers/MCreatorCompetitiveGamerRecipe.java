package net.mcreator.offhandedgamers;

/**
 * Only forwards the instance to the element superclass.
 */
public class MCreatorCompetitiveGamerRecipe extends offhandedgamers.ModElement {
	public MCreatorCompetitiveGamerRecipe(offhandedgamers instance) {
		super(instance);
	}

}
