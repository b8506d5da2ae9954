package net.mcreator.offhandedgamers;

public class MCreatorClashRoyaleRecipe extends offhandedgamers.ModElement {
	/**
	 * Registers nothing of its own and only passes the instance on.
	 */
	public MCreatorClashRoyaleRecipe(offhandedgamers instance) {
		super(instance);
	}

}
