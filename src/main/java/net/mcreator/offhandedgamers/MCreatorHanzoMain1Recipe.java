/*
 * Holds no logic; the constructor just forwards the instance to ModElement.
 */
package net.mcreator.offhandedgamers;

public class MCreatorHanzoMain1Recipe extends offhandedgamers.ModElement {
	public MCreatorHanzoMain1Recipe(offhandedgamers instance) {
		super(instance);
	}
}
