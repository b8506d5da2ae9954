/*
 * Mod element holding nothing but a superclass constructor call.
 */
package net.mcreator.offhandedgamers;

public class MCreatorWahlooeegeeSummonerRecipe extends offhandedgamers.ModElement {

	public MCreatorWahlooeegeeSummonerRecipe(offhandedgamers instance) {
		super(instance);
	}

}
