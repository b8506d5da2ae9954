/*
 * Empty element; the constructor only forwards the mod instance.
 */
package net.mcreator.offhandedgamers;

public class MCreatorNintendoSwitchRecipe extends offhandedgamers.ModElement {
    public MCreatorNintendoSwitchRecipe(offhandedgamers instance) {
        super(instance);
    }
}
