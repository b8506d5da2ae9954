/*
 * Only passes the instance on to ModElement.
 */
package net.mcreator.offhandedgamers;

public class MCreatorVIPBlockRecipe extends offhandedgamers.ModElement {

	public MCreatorVIPBlockRecipe(offhandedgamers instance) {
		super(instance);
	}

}
