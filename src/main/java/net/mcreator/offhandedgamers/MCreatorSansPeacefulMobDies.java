package net.mcreator.offhandedgamers;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/**
 * Run by MCreatorSansPeaceful after it dies, with itself as "entity", its block position and
 * world. Nothing in the files shows more than this trigger, so it only checks the dependencies its
 * caller hands it.
 */
public class MCreatorSansPeacefulMobDies extends offhandedgamers.ModElement {
	public MCreatorSansPeacefulMobDies(offhandedgamers instance) {
		super(instance);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorSansPeacefulMobDies!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorSansPeacefulMobDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorSansPeacefulMobDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorSansPeacefulMobDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorSansPeacefulMobDies!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
	}
}
