/*
 * Only passes the mod instance to the ModElement base.
 */
package net.mcreator.offhandedgamers;

public class MCreatorProMinecrafter2Recipe extends offhandedgamers.ModElement {

	public MCreatorProMinecrafter2Recipe(offhandedgamers instance) {
		super(instance);
	}

}
