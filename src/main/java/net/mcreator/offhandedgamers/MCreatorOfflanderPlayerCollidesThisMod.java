package net.mcreator.offhandedgamers;

import net.minecraft.entity.Entity;

/**
 * Run by MCreatorOfflander when a player collides with it, with that player as "entity". Nothing
 * in the files shows more than this trigger, so it only checks the dependencies its caller hands
 * it.
 */
public class MCreatorOfflanderPlayerCollidesThisMod extends offhandedgamers.ModElement {
	public MCreatorOfflanderPlayerCollidesThisMod(offhandedgamers instance) {
		super(instance);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorOfflanderPlayerCollidesThisMod!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
	}
}
