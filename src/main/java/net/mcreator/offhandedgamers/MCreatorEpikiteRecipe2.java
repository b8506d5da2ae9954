/*
 * The instance passes straight to ModElement, and no other work happens here.
 */
package net.mcreator.offhandedgamers;

public class MCreatorEpikiteRecipe2 extends offhandedgamers.ModElement {
	public MCreatorEpikiteRecipe2(offhandedgamers instance) {
		super(instance);
	}
}
