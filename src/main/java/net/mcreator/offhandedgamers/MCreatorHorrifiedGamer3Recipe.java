/*
 * Holds no logic; the constructor just forwards the instance to ModElement.
 */
package net.mcreator.offhandedgamers;

public class MCreatorHorrifiedGamer3Recipe extends offhandedgamers.ModElement {
	public MCreatorHorrifiedGamer3Recipe(offhandedgamers instance) {
		super(instance);
	}
}
