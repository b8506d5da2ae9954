/*
 * Only passes the mod instance to the ModElement superclass constructor.
 */
package net.mcreator.offhandedgamers;

public class MCreatorMobileGamerRecipe extends offhandedgamers.ModElement {

	public MCreatorMobileGamerRecipe(offhandedgamers instance) {
		super(instance);
	}

}
