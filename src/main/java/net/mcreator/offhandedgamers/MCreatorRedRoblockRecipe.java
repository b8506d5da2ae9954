/*
 * Bare mod element: its constructor only forwards the mod instance to ModElement.
 */
package net.mcreator.offhandedgamers;

public class MCreatorRedRoblockRecipe extends offhandedgamers.ModElement {
	public MCreatorRedRoblockRecipe(offhandedgamers instance) {
		super(instance);
	}

}
