/*
 * Adds no members; construction just hands the instance to ModElement.
 */
package net.mcreator.offhandedgamers;

public class MCreatorToxicGamer2Recipe extends offhandedgamers.ModElement {

	public MCreatorToxicGamer2Recipe(offhandedgamers instance) {
		super(instance);
	}

}
