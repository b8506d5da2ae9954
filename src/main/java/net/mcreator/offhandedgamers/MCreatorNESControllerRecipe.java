/*
 * Carries no logic; the constructor just passes the mod instance upward.
 */
package net.mcreator.offhandedgamers;

public class MCreatorNESControllerRecipe extends offhandedgamers.ModElement {
    public MCreatorNESControllerRecipe(offhandedgamers instance) {
        super(instance);
    }
}
