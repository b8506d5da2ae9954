/*
 * A mod element whose constructor only hands the instance to its parent.
 */
package net.mcreator.offhandedgamers;

public class MCreatorSpeedrunner2Recipe extends offhandedgamers.ModElement {
	public MCreatorSpeedrunner2Recipe(offhandedgamers instance) {
		super(instance);
	}

}
