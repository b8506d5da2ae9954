/*
 * Adds nothing beyond construction; the constructor only passes instance to ModElement.
 */
package net.mcreator.offhandedgamers;

public class MCreatorFurryGamer2Recipe extends offhandedgamers.ModElement {
	public MCreatorFurryGamer2Recipe(offhandedgamers instance) {
		super(instance);
	}

}
