/*
 * A mod element whose constructor only forwards the instance to its parent.
 */
package net.mcreator.offhandedgamers;

public class MCreatorSpeedrunnerRecipe extends offhandedgamers.ModElement {
	public MCreatorSpeedrunnerRecipe(offhandedgamers instance) {
		super(instance);
	}

}
