/*
 * Holds no behaviour of its own beyond forwarding the mod instance upward.
 */
package net.mcreator.offhandedgamers;

public class MCreatorWhiteLeftJoyconRecipe2 extends offhandedgamers.ModElement {
	public MCreatorWhiteLeftJoyconRecipe2(offhandedgamers instance) {
		super(instance);
	}
}
