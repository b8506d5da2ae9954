/*
 * Mod element with no behaviour beyond its superclass constructor call.
 */
package net.mcreator.offhandedgamers;

public class MCreatorToxicGamer3Recipe extends offhandedgamers.ModElement {

	public MCreatorToxicGamer3Recipe(offhandedgamers instance) {
		super(instance);
	}

}
