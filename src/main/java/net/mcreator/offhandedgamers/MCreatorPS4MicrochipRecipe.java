/*
 * Adds no behaviour; the constructor simply passes the instance to ModElement.
 */
package net.mcreator.offhandedgamers;

public class MCreatorPS4MicrochipRecipe extends offhandedgamers.ModElement {

	public MCreatorPS4MicrochipRecipe(offhandedgamers instance) {
		super(instance);
	}
	
}
