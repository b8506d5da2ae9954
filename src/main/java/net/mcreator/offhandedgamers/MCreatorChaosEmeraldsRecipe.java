/*
 * Only passes the mod instance to the element superclass; no other behaviour.
 */
package net.mcreator.offhandedgamers;

public class MCreatorChaosEmeraldsRecipe extends offhandedgamers.ModElement {
	public MCreatorChaosEmeraldsRecipe(offhandedgamers instance) {
		super(instance);
	}

}
