/*
 * Module element whose constructor only passes the mod instance to its base class.
 */
package net.mcreator.offhandedgamers;

public class MCreatorRobloxian1Recipe extends offhandedgamers.ModElement {

	public MCreatorRobloxian1Recipe(offhandedgamers instance) {

		super(instance);

	}

}
