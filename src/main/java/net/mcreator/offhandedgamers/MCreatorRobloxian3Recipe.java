/*
 * Module element whose constructor only passes the mod instance to its base class.
 */
package net.mcreator.offhandedgamers;

public class MCreatorRobloxian3Recipe extends offhandedgamers.ModElement {

	public MCreatorRobloxian3Recipe(offhandedgamers instance) {

		super(instance);

	}

}
