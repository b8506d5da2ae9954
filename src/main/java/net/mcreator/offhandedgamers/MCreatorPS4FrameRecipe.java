/*
 * Contains no behaviour; its constructor merely forwards the instance to ModElement.
 */
package net.mcreator.offhandedgamers;

public class MCreatorPS4FrameRecipe extends offhandedgamers.ModElement {

	public MCreatorPS4FrameRecipe(offhandedgamers instance) {
		super(instance);
	}

}
