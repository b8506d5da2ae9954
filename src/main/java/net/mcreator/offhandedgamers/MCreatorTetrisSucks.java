/*
 * Keeps one shared Trigger for the advancement "offhandedgamers:tetrissucks". Its
 * triggerAdvancement grants that advancement to a server player, and does nothing when the server
 * or the advancement can't be found.
 */
package net.mcreator.offhandedgamers;

/**
 * Advancement "offhandedgamers:tetrissucks", described by its JSON under
 * assets/offhandedgamers/advancements/.
 */
public class MCreatorTetrisSucks extends offhandedgamers.ModElement {
	public static final MCreatorTheOffhandedAdvancements.Trigger trigger = new MCreatorTheOffhandedAdvancements.Trigger("tetrissucks");

	public MCreatorTetrisSucks(offhandedgamers instance) {
		super(instance);
	}
}
