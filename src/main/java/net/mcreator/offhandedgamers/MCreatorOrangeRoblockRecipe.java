/*
 * Holds no behaviour; the constructor only passes the instance upward.
 */
package net.mcreator.offhandedgamers;

public class MCreatorOrangeRoblockRecipe extends offhandedgamers.ModElement {

	public MCreatorOrangeRoblockRecipe(offhandedgamers instance) {
		super(instance);
	}

}
