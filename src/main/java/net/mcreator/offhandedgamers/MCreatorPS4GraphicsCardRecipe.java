/*
 * No behaviour here; the constructor only forwards the instance to ModElement.
 */
package net.mcreator.offhandedgamers;

public class MCreatorPS4GraphicsCardRecipe extends offhandedgamers.ModElement {

	public MCreatorPS4GraphicsCardRecipe(offhandedgamers instance) {
		super(instance);
	}
	
}
