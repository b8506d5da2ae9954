/*
 * Only passes the mod instance to the ModElement superclass constructor.
 */
package net.mcreator.offhandedgamers;

public class MCreatorMobileGamer2Recipe extends offhandedgamers.ModElement {

	public MCreatorMobileGamer2Recipe(offhandedgamers instance) {
		super(instance);
	}

}
