/*
 * Adds nothing beyond construction; the constructor only passes instance to ModElement.
 */
package net.mcreator.offhandedgamers;

public class MCreatorFurryGamer3Recipe extends offhandedgamers.ModElement {
	public MCreatorFurryGamer3Recipe(offhandedgamers instance) {
		super(instance);
	}

}
