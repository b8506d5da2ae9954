/*
 * Mod element with only a constructor that forwards instance to its superclass.
 */
package net.mcreator.offhandedgamers;

public class MCreatorProMinecrafter3Recipe9 extends offhandedgamers.ModElement {
	public MCreatorProMinecrafter3Recipe9(offhandedgamers instance) {
		super(instance);
	}

	}
