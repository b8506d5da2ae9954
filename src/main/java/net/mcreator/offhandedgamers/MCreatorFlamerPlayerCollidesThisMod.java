package net.mcreator.offhandedgamers;

import net.minecraft.entity.Entity;

/**
 * Run by MCreatorFlamer when a player collides with it, with that player as "entity". Nothing in
 * the files shows more than this trigger, so it only checks the dependencies its caller hands it.
 */
public class MCreatorFlamerPlayerCollidesThisMod extends offhandedgamers.ModElement {
	public MCreatorFlamerPlayerCollidesThisMod(offhandedgamers instance) {
		super(instance);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorFlamerPlayerCollidesThisMod!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
	}
}
