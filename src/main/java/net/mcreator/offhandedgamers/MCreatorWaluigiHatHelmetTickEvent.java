package net.mcreator.offhandedgamers;

import net.minecraft.entity.Entity;

/**
 * Run by MCreatorWaluigiHat each tick its helmet is worn, with the wearer as "entity". Nothing in
 * the files shows more than this trigger, so it only checks the dependency its caller hands it.
 */
public class MCreatorWaluigiHatHelmetTickEvent extends offhandedgamers.ModElement {
	public MCreatorWaluigiHatHelmetTickEvent(offhandedgamers instance) {
		super(instance);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorWaluigiHatHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
	}
}
