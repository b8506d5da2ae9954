/*
 * The constructor just forwards the mod instance to ModElement.
 */
package net.mcreator.offhandedgamers;

public class MCreatorEpikiteBlockRecipe extends offhandedgamers.ModElement {
	public MCreatorEpikiteBlockRecipe(offhandedgamers instance) {
		super(instance);
	}
}
