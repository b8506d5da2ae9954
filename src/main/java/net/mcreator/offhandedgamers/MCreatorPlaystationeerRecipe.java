/*
 * Only hands the mod instance to the ModElement base constructor.
 */
package net.mcreator.offhandedgamers;

public class MCreatorPlaystationeerRecipe extends offhandedgamers.ModElement {

	public MCreatorPlaystationeerRecipe(offhandedgamers instance) {
		super(instance);
	}

}
