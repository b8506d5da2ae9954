/*
 * Constructor only forwards the instance to its superclass.
 */
package net.mcreator.offhandedgamers;

public class MCreatorVIPPassRecipe extends offhandedgamers.ModElement {

	public MCreatorVIPPassRecipe(offhandedgamers instance) {
		super(instance);
	}

}
