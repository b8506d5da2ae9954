package net.mcreator.offhandedgamers;

import net.minecraft.entity.Entity;

/**
 * Run by MCreatorBedrockBlade when it hits a mob, with that mob as "entity". Nothing in the files
 * shows more than this trigger, so it only checks the dependency its caller hands it.
 */
public class MCreatorBedrockBladeMobIsHitWithTool extends offhandedgamers.ModElement {
	public MCreatorBedrockBladeMobIsHitWithTool(offhandedgamers instance) {
		super(instance);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorBedrockBladeMobIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
	}
}
