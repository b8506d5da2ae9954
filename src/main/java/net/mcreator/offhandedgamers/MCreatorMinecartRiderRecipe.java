/*
 * Empty element that only passes the mod instance to ModElement and adds nothing of its own.
 */
package net.mcreator.offhandedgamers;

public class MCreatorMinecartRiderRecipe extends offhandedgamers.ModElement {
    public MCreatorMinecartRiderRecipe(offhandedgamers instance) {
        super(instance);
    }
}
