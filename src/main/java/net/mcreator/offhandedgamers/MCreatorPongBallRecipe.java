/*
 * Only hands the mod instance to the ModElement base constructor.
 */
package net.mcreator.offhandedgamers;

public class MCreatorPongBallRecipe extends offhandedgamers.ModElement {

	public MCreatorPongBallRecipe(offhandedgamers instance) {
		super(instance);
	}

}
