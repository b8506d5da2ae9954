/*
 * Only passes the mod instance to the ModElement superclass constructor.
 */
package net.mcreator.offhandedgamers;

public class MCreatorMobileGamer3Recipe extends offhandedgamers.ModElement {

	public MCreatorMobileGamer3Recipe(offhandedgamers instance) {
		super(instance);
	}

}
