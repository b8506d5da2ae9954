package net.mcreator.offhandedgamers;

/**
 * Advancement "offhandedgamers:shopkeeper", described by its JSON under
 * assets/offhandedgamers/advancements/.
 */
public class MCreatorShopkeeper extends offhandedgamers.ModElement {
	public static final MCreatorTheOffhandedAdvancements.Trigger trigger = new MCreatorTheOffhandedAdvancements.Trigger("shopkeeper");

	public MCreatorShopkeeper(offhandedgamers instance) {
		super(instance);
	}
}
