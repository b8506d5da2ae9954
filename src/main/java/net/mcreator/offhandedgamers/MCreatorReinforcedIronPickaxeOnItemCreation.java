package net.mcreator.offhandedgamers;

import net.minecraft.entity.Entity;

/**
 * Run by MCreatorReinforcedIronPickaxe when a player crafts or smelts it, with that player as
 * "entity". Nothing in the files shows more than this trigger, so it only checks the dependency its
 * caller hands it.
 */
public class MCreatorReinforcedIronPickaxeOnItemCreation extends offhandedgamers.ModElement {
	public MCreatorReinforcedIronPickaxeOnItemCreation(offhandedgamers instance) {
		super(instance);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorReinforcedIronPickaxeOnItemCreation!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
	}
}
