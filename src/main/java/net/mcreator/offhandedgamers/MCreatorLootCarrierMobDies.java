package net.mcreator.offhandedgamers;

import net.minecraft.world.World;

/**
 * Run by MCreatorLootCarrier after it dies, with its block position and world. The mob's
 * dropRareDrop names one MCreatorLootCarrierGamer, but nothing in 1.12.2 calls that method, so the
 * mob drops nothing of its own. Nothing in the files shows more than this trigger, so it only
 * checks the dependencies its caller hands it.
 */
public class MCreatorLootCarrierMobDies extends offhandedgamers.ModElement {
	public MCreatorLootCarrierMobDies(offhandedgamers instance) {
		super(instance);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorLootCarrierMobDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorLootCarrierMobDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorLootCarrierMobDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorLootCarrierMobDies!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
	}
}
