/*
 * Adds nothing beyond a constructor passing the mod instance to ModElement.
 */
package net.mcreator.offhandedgamers;

public class MCreatorFemaleMinecrafter1Recipe extends offhandedgamers.ModElement {

	public MCreatorFemaleMinecrafter1Recipe(offhandedgamers instance) {
		super(instance);
	}

}
