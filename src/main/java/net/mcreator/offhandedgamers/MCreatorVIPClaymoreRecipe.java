/*
 * Mod element that does nothing beyond calling ModElement.
 */
package net.mcreator.offhandedgamers;

public class MCreatorVIPClaymoreRecipe extends offhandedgamers.ModElement {

	public MCreatorVIPClaymoreRecipe(offhandedgamers instance) {
		super(instance);
	}

}
