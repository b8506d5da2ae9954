package net.mcreator.offhandedgamers;

import net.minecraft.entity.Entity;

/**
 * Run by MCreatorGrandDiamondBlock when a living entity places it, with that entity as "entity".
 * Nothing in the files shows more than this trigger, so it only checks the dependency its caller
 * hands it.
 */
public class MCreatorGrandDiamondBlockUpdateTick extends offhandedgamers.ModElement {
	public MCreatorGrandDiamondBlockUpdateTick(offhandedgamers instance) {
		super(instance);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorGrandDiamondBlockUpdateTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
	}
}
