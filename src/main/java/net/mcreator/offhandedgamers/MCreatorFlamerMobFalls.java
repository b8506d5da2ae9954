package net.mcreator.offhandedgamers;

import net.minecraft.world.World;

/**
 * Run by MCreatorFlamer when it lands from a fall, with its block position and world. Nothing in
 * the files shows more than this trigger, so it only checks the dependencies its caller hands it.
 */
public class MCreatorFlamerMobFalls extends offhandedgamers.ModElement {
	public MCreatorFlamerMobFalls(offhandedgamers instance) {
		super(instance);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorFlamerMobFalls!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorFlamerMobFalls!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorFlamerMobFalls!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorFlamerMobFalls!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
	}
}
