/*
 * Holds no logic; its constructor only hands the instance to ModElement.
 */
package net.mcreator.offhandedgamers;

public class MCreatorHanzoMain2Recipe extends offhandedgamers.ModElement {
	public MCreatorHanzoMain2Recipe(offhandedgamers instance) {
		super(instance);
	}
}
