package net.mcreator.offhandedgamers;

import net.minecraft.world.World;

/**
 * Run by MCreatorWaluigi when it is first spawned, with its block position and world. Nothing in
 * the files shows more than this trigger, so it only checks the dependencies its caller hands it.
 */
public class MCreatorWaluigiOnInitialMobSpawn extends offhandedgamers.ModElement {
	public MCreatorWaluigiOnInitialMobSpawn(offhandedgamers instance) {
		super(instance);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorWaluigiOnInitialMobSpawn!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorWaluigiOnInitialMobSpawn!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorWaluigiOnInitialMobSpawn!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorWaluigiOnInitialMobSpawn!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
	}
}
