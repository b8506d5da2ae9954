/*
 * A mod element with only a constructor that forwards to the superclass.
 */
package net.mcreator.offhandedgamers;

public class MCreatorWhiteRoblockRecipe extends offhandedgamers.ModElement {
	public MCreatorWhiteRoblockRecipe(offhandedgamers instance) {
		super(instance);
	}
}
