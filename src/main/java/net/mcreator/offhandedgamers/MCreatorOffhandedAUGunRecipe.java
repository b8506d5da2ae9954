/*
 * Defines nothing beyond passing the mod instance to ModElement.
 */
package net.mcreator.offhandedgamers;

public class MCreatorOffhandedAUGunRecipe extends offhandedgamers.ModElement {
    public MCreatorOffhandedAUGunRecipe(offhandedgamers instance) {
        super(instance);
    }
}
