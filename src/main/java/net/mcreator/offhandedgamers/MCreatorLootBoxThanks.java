/*
 * Exposes one shared Trigger, built once from the id "lootboxthanks" when the class initializes;
 * the constructor only hands the instance to ModElement.
 */
package net.mcreator.offhandedgamers;

/**
 * Advancement "offhandedgamers:lootboxthanks", described by its JSON under
 * assets/offhandedgamers/advancements/.
 */
public class MCreatorLootBoxThanks extends offhandedgamers.ModElement {
	public static final MCreatorTheOffhandedAdvancements.Trigger trigger = new MCreatorTheOffhandedAdvancements.Trigger("lootboxthanks");

	public MCreatorLootBoxThanks(offhandedgamers instance) {
		super(instance);
	}
}
