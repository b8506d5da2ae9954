/*
 * Adds nothing beyond construction; the constructor only passes instance to ModElement.
 */
package net.mcreator.offhandedgamers;

public class MCreatorFurryGamer1Recipe extends offhandedgamers.ModElement {
	public MCreatorFurryGamer1Recipe(offhandedgamers instance) {
		super(instance);
	}

}
