/*
 * Mod element with only a constructor that forwards instance to its superclass.
 */
package net.mcreator.offhandedgamers;

public class MCreatorProMinecrafter3Recipe4 extends offhandedgamers.ModElement {
	public MCreatorProMinecrafter3Recipe4(offhandedgamers instance) {
		super(instance);
	}

	}
