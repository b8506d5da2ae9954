package net.mcreator.offhandedgamers;

/**
 * Advancement "offhandedgamers:pieceofthewater", described by its JSON under
 * assets/offhandedgamers/advancements/.
 */
public class MCreatorPieceOfTheWater extends offhandedgamers.ModElement {
	public static final MCreatorTheOffhandedAdvancements.Trigger trigger = new MCreatorTheOffhandedAdvancements.Trigger("pieceofthewater");

	public MCreatorPieceOfTheWater(offhandedgamers instance) {
		super(instance);
	}
}
