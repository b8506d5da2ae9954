/*
 * A mod element whose constructor only forwards the instance to its parent.
 */
package net.mcreator.offhandedgamers;

public class MCreatorSpeedrunner3Recipe extends offhandedgamers.ModElement {
	public MCreatorSpeedrunner3Recipe(offhandedgamers instance) {
		super(instance);
	}

}
