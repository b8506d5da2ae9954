/*
 * Exposes one shared Trigger, built once from the id "imnotsexist" when the class initializes; the
 * constructor only hands the instance to ModElement.
 */
package net.mcreator.offhandedgamers;

/**
 * Advancement "offhandedgamers:imnotsexist", described by its JSON under
 * assets/offhandedgamers/advancements/.
 */
public class MCreatorImNotSexist extends offhandedgamers.ModElement {
	public static final MCreatorTheOffhandedAdvancements.Trigger trigger = new MCreatorTheOffhandedAdvancements.Trigger("imnotsexist");

	public MCreatorImNotSexist(offhandedgamers instance) {
		super(instance);
	}
}
