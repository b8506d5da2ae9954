/*
 * Holds no logic; its constructor just hands the mod instance to ModElement.
 */
package net.mcreator.offhandedgamers;

public class MCreatorSansKillerProtectionPlanRecipe extends offhandedgamers.ModElement {
	public MCreatorSansKillerProtectionPlanRecipe(offhandedgamers instance) {
		super(instance);
	}
}
