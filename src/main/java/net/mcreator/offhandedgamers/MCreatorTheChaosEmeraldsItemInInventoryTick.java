package net.mcreator.offhandedgamers;

import net.minecraft.entity.Entity;

/**
 * Run by MCreatorTheChaosEmeralds each tick it sits in an inventory, with the holder as "entity".
 * Nothing in the files shows more than this trigger, so it only checks the dependency its caller
 * hands it.
 */
public class MCreatorTheChaosEmeraldsItemInInventoryTick extends offhandedgamers.ModElement {
	public MCreatorTheChaosEmeraldsItemInInventoryTick(offhandedgamers instance) {
		super(instance);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorTheChaosEmeraldsItemInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
	}
}
