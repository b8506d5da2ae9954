/*
 * Only passes the mod instance to the ModElement superclass constructor.
 */
package net.mcreator.offhandedgamers;

public class MCreatorMissileRecipe extends offhandedgamers.ModElement {

	public MCreatorMissileRecipe(offhandedgamers instance) {
		super(instance);
	}

}
