/*
 * Carries no behaviour; its constructor just hands the instance to ModElement.
 */
package net.mcreator.offhandedgamers;

public class MCreatorPS4ControllerRecipe extends offhandedgamers.ModElement {

	public MCreatorPS4ControllerRecipe(offhandedgamers instance) {
		super(instance);
	}

}
