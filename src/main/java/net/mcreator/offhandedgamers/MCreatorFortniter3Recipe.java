/*
 * Holds no logic; the constructor only passes the instance to ModElement.
 */
package net.mcreator.offhandedgamers;

public class MCreatorFortniter3Recipe extends offhandedgamers.ModElement {
	public MCreatorFortniter3Recipe(offhandedgamers instance) {
		super(instance);
	}
}
