/*
 * A mod element; its constructor just hands the instance to its parent.
 */
package net.mcreator.offhandedgamers;

public class MCreatorGamerHelmetRecipe extends offhandedgamers.ModElement {
	public MCreatorGamerHelmetRecipe(offhandedgamers instance) {
		super(instance);
	}
}
