/*
 * A mod element with nothing but a forwarding constructor.
 */
package net.mcreator.offhandedgamers;

public class MCreatorGamingShovelRecipe extends offhandedgamers.ModElement {
	public MCreatorGamingShovelRecipe(offhandedgamers instance) {
		super(instance);
	}
}
