/*
 * Its constructor only passes the mod instance to the superclass.
 */
package net.mcreator.offhandedgamers;

public class MCreatorGreenRoblockRecipe extends offhandedgamers.ModElement {
	public MCreatorGreenRoblockRecipe(offhandedgamers instance) {
		super(instance);
	}
}
