package net.mcreator.offhandedgamers;

/**
 * Advancement "offhandedgamers:oldschool", described by its JSON under
 * assets/offhandedgamers/advancements/.
 */
public class MCreatorOldSchool extends offhandedgamers.ModElement {
	public static final MCreatorTheOffhandedAdvancements.Trigger trigger = new MCreatorTheOffhandedAdvancements.Trigger("oldschool");

	public MCreatorOldSchool(offhandedgamers instance) {
		super(instance);
	}
}
