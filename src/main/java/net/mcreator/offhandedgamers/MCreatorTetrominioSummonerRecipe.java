/*
 * A mod element whose constructor only forwards the instance to its parent.
 */
package net.mcreator.offhandedgamers;

public class MCreatorTetrominioSummonerRecipe extends offhandedgamers.ModElement {
	public MCreatorTetrominioSummonerRecipe(offhandedgamers instance) {
		super(instance);
	}

}
