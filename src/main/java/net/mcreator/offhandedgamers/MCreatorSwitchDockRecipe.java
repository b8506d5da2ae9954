/*
 * A mod element whose constructor only forwards the instance to its parent.
 */
package net.mcreator.offhandedgamers;

public class MCreatorSwitchDockRecipe extends offhandedgamers.ModElement {
	public MCreatorSwitchDockRecipe(offhandedgamers instance) {
		super(instance);
	}

}
