/*
 * Only passes the mod instance to the ModElement superclass constructor.
 */
package net.mcreator.offhandedgamers;

public class MCreatorMinecrafter2Recipe extends offhandedgamers.ModElement {

	public MCreatorMinecrafter2Recipe(offhandedgamers instance) {
		super(instance);
	}

}
