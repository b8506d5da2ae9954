/*
 * Bare mod element: its constructor only forwards the mod instance to ModElement.
 */
package net.mcreator.offhandedgamers;

public class MCreatorReinforcedIronLeggings extends offhandedgamers.ModElement {
	public MCreatorReinforcedIronLeggings(offhandedgamers instance) {
		super(instance);
	}

}
