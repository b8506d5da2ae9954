/*
 * Its constructor only passes the mod instance to the superclass.
 */
package net.mcreator.offhandedgamers;

public class MCreatorGrayRoblockRecipe extends offhandedgamers.ModElement {
	public MCreatorGrayRoblockRecipe(offhandedgamers instance) {
		super(instance);
	}
}
