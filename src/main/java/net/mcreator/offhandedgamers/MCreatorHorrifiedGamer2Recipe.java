/*
 * Holds no logic; its constructor only hands the instance to ModElement.
 */
package net.mcreator.offhandedgamers;

public class MCreatorHorrifiedGamer2Recipe extends offhandedgamers.ModElement {
	public MCreatorHorrifiedGamer2Recipe(offhandedgamers instance) {
		super(instance);
	}
}
