/*
 * Empty element that only passes the mod instance to ModElement and adds nothing of its own.
 */
package net.mcreator.offhandedgamers;

public class MCreatorMagentaRoblockRecipe extends offhandedgamers.ModElement {
    public MCreatorMagentaRoblockRecipe(offhandedgamers instance) {
        super(instance);
    }
}
