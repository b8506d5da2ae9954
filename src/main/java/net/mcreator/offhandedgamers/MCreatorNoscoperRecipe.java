/*
 * No logic of its own; it only calls the ModElement constructor.
 */
package net.mcreator.offhandedgamers;

public class MCreatorNoscoperRecipe extends offhandedgamers.ModElement {
    public MCreatorNoscoperRecipe(offhandedgamers instance) {
        super(instance);
    }
}
