package net.mcreator.offhandedgamers;

/**
 * Registers the element with the instance; it has no other behaviour.
 */
public class MCreatorCompletionistRecipe extends offhandedgamers.ModElement {
	public MCreatorCompletionistRecipe(offhandedgamers instance) {
		super(instance);
	}

}
