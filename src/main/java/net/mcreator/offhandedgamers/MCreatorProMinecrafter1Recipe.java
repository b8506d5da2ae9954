/*
 * Only passes the mod instance to the ModElement base.
 */
package net.mcreator.offhandedgamers;

public class MCreatorProMinecrafter1Recipe extends offhandedgamers.ModElement {

	public MCreatorProMinecrafter1Recipe(offhandedgamers instance) {
		super(instance);
	}

}
