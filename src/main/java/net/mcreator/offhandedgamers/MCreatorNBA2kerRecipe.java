/*
 * Has no behaviour; its constructor only hands the instance to ModElement.
 */
package net.mcreator.offhandedgamers;

public class MCreatorNBA2kerRecipe extends offhandedgamers.ModElement {
	public MCreatorNBA2kerRecipe(offhandedgamers instance) {
		super(instance);
	}
}
