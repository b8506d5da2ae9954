/*
 * A mod element carrying no logic beyond its superclass constructor call.
 */
package net.mcreator.offhandedgamers;

public class MCreatorXboxFrameRecipe extends offhandedgamers.ModElement {
	public MCreatorXboxFrameRecipe(offhandedgamers instance) {
		super(instance);
	}
}
