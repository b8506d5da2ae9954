/*
 * Its only code passes the mod instance up to ModElement.
 */
package net.mcreator.offhandedgamers;

public class MCreatorEmeraldRecipe2 extends offhandedgamers.ModElement {
	public MCreatorEmeraldRecipe2(offhandedgamers instance) {
		super(instance);
	}
}
