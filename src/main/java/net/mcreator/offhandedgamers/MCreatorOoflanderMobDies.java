package net.mcreator.offhandedgamers;

import net.minecraft.world.World;

/**
 * Run by MCreatorOoflander after it dies, with its block position and world. Its drop,
 * MCreatorRoblock, comes from the mob's drop item, not from here; its dropRareDrop names
 * MCreatorRobloxian1, but nothing in 1.12.2 calls that method. Nothing in the files shows more than
 * this trigger, so it only checks the dependencies its caller hands it.
 */
public class MCreatorOoflanderMobDies extends offhandedgamers.ModElement {
	public MCreatorOoflanderMobDies(offhandedgamers instance) {
		super(instance);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorOoflanderMobDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorOoflanderMobDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorOoflanderMobDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorOoflanderMobDies!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
	}
}
