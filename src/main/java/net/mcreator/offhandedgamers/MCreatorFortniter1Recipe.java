/*
 * Holds no logic; the constructor only passes the instance to ModElement.
 */
package net.mcreator.offhandedgamers;

public class MCreatorFortniter1Recipe extends offhandedgamers.ModElement {
	public MCreatorFortniter1Recipe(offhandedgamers instance) {
		super(instance);
	}
}
