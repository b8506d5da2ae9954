/*
 * Holds no logic; the constructor only passes the instance to ModElement.
 */
package net.mcreator.offhandedgamers;

public class MCreatorFortniter2Recipe extends offhandedgamers.ModElement {
	public MCreatorFortniter2Recipe(offhandedgamers instance) {
		super(instance);
	}
}
