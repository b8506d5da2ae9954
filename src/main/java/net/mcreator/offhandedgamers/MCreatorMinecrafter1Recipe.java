/*
 * Empty element that only passes the mod instance to ModElement and adds nothing of its own.
 */
package net.mcreator.offhandedgamers;

public class MCreatorMinecrafter1Recipe extends offhandedgamers.ModElement {
    public MCreatorMinecrafter1Recipe(offhandedgamers instance) {
        super(instance);
    }
}
