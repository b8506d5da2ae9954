/*
 * Only forwards the mod instance to the ModElement superclass constructor.
 */
package net.mcreator.offhandedgamers;

public class MCreatorMinecrafter3Recipe extends offhandedgamers.ModElement {

	public MCreatorMinecrafter3Recipe(offhandedgamers instance) {
		super(instance);
	}

}
