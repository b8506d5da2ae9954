/*
 * Only passes the mod instance to the ModElement superclass constructor.
 */
package net.mcreator.offhandedgamers;

public class MCreatorMustachedTechnicianRecipe extends offhandedgamers.ModElement {

	public MCreatorMustachedTechnicianRecipe(offhandedgamers instance) {
		super(instance);
	}

}
