/*
 * Bare mod element: its constructor only forwards the mod instance to ModElement.
 */
package net.mcreator.offhandedgamers;

public class MCreatorReinforcedIronBoots extends offhandedgamers.ModElement {
	public MCreatorReinforcedIronBoots(offhandedgamers instance) {
		super(instance);
	}

}
