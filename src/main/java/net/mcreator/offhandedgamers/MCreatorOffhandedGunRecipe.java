/*
 * Holds no behaviour; its constructor just forwards the instance to ModElement.
 */
package net.mcreator.offhandedgamers;

public class MCreatorOffhandedGunRecipe extends offhandedgamers.ModElement {
    public MCreatorOffhandedGunRecipe(offhandedgamers instance) {
        super(instance);
    }
}
