/*
 * Adds nothing beyond a constructor passing the mod instance to ModElement.
 */
package net.mcreator.offhandedgamers;

public class MCreatorFemaleMinecrafter2Recipe extends offhandedgamers.ModElement {

	public MCreatorFemaleMinecrafter2Recipe(offhandedgamers instance) {
		super(instance);
	}

}
