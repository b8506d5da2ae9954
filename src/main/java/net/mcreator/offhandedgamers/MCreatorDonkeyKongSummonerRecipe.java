/*
 * The constructor only hands the mod instance to the ModElement constructor.
 */
package net.mcreator.offhandedgamers;

public class MCreatorDonkeyKongSummonerRecipe extends offhandedgamers.ModElement {
	public MCreatorDonkeyKongSummonerRecipe(offhandedgamers instance) {
		super(instance);
	}
}
