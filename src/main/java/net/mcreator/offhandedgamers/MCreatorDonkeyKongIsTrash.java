/*
 * Holds one static advancement trigger, built once when the class initializes and shared through
 * the public field.
 */
package net.mcreator.offhandedgamers;

/**
 * Advancement "offhandedgamers:donkeykongistrash", described by its JSON under
 * assets/offhandedgamers/advancements/.
 */
public class MCreatorDonkeyKongIsTrash extends offhandedgamers.ModElement {
	/**
	 * The id passed here must match the advancement's name.
	 */
	public static final MCreatorTheOffhandedAdvancements.Trigger trigger = new MCreatorTheOffhandedAdvancements.Trigger("donkeykongistrash");

	public MCreatorDonkeyKongIsTrash(offhandedgamers instance) {
		super(instance);
	}
}
