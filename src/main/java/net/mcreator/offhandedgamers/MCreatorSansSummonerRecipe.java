/*
 * Only forwards the mod instance to the offhandedgamers.ModElement constructor and adds no entries
 * or overrides of its own.
 */
package net.mcreator.offhandedgamers;

public class MCreatorSansSummonerRecipe extends offhandedgamers.ModElement {
	public MCreatorSansSummonerRecipe(offhandedgamers instance) {
		super(instance);
	}
}
