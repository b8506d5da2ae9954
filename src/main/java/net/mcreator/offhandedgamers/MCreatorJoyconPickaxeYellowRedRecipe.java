/*
 * Mod element with no behaviour of its own beyond calling super(instance).
 */
package net.mcreator.offhandedgamers;

public class MCreatorJoyconPickaxeYellowRedRecipe extends offhandedgamers.ModElement {

	public MCreatorJoyconPickaxeYellowRedRecipe(offhandedgamers instance) {
		super(instance);
	}
}
