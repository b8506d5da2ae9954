/*
 * Contributes nothing beyond passing the mod instance to the ModElement base constructor.
 */
package net.mcreator.offhandedgamers;

public class MCreatorJoyconPickaxeBlueBlueRecipe extends offhandedgamers.ModElement {
	public MCreatorJoyconPickaxeBlueBlueRecipe(offhandedgamers instance) {
		super(instance);
	}
	
	
}
