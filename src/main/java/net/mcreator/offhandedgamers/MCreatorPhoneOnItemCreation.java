package net.mcreator.offhandedgamers;

import net.minecraft.entity.Entity;

/**
 * Run by MCreatorPhone when a player crafts or smelts it, with that player as "entity". Nothing in
 * the files shows more than this trigger, so it only checks the dependency its caller hands it.
 */
public class MCreatorPhoneOnItemCreation extends offhandedgamers.ModElement {
	public MCreatorPhoneOnItemCreation(offhandedgamers instance) {
		super(instance);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorPhoneOnItemCreation!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
	}
}
