/*
 * Only passes the mod instance to the ModElement base.
 */
package net.mcreator.offhandedgamers;

public class MCreatorPhoneRecipe extends offhandedgamers.ModElement {

	public MCreatorPhoneRecipe(offhandedgamers instance) {
		super(instance);
	}

}
