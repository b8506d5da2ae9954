/*
 * Empty element that only passes the mod instance to ModElement and adds nothing of its own.
 */
package net.mcreator.offhandedgamers;

public class MCreatorMercyButtonRecipe extends offhandedgamers.ModElement {
    public MCreatorMercyButtonRecipe(offhandedgamers instance) {
        super(instance);
    }
}
