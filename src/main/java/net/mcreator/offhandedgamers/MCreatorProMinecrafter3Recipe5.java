/*
 * Mod element with only a constructor that forwards instance to its superclass.
 */
package net.mcreator.offhandedgamers;

public class MCreatorProMinecrafter3Recipe5 extends offhandedgamers.ModElement {
	public MCreatorProMinecrafter3Recipe5(offhandedgamers instance) {
		super(instance);
	}

	}
