/*
 * Module element whose constructor only passes the mod instance to its base class.
 */
package net.mcreator.offhandedgamers;

public class MCreatorRobloxian2Recipe extends offhandedgamers.ModElement {

	public MCreatorRobloxian2Recipe(offhandedgamers instance) {

		super(instance);

	}

}
