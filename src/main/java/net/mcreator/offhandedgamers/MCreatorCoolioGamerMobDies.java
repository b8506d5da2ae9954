package net.mcreator.offhandedgamers;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Run by MCreatorCoolio after it dies, with its block position and world. Its name names the
 * MCreatorCoolioGamer item, so it drops one MCreatorCoolioGamer there, as MCreatorSansBossMobDies2
 * drops its items. A missing dependency is logged and nothing drops.
 */
public class MCreatorCoolioGamerMobDies extends offhandedgamers.ModElement {
	public MCreatorCoolioGamerMobDies(offhandedgamers instance) {
		super(instance);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorCoolioGamerMobDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorCoolioGamerMobDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorCoolioGamerMobDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorCoolioGamerMobDies!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Only the server world spawns the drop, at the block corner (x, y, z), with the 10-tick
		// pickup delay of MCreatorSansBossMobDies2's drops.
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorCoolioGamer.block, (int) (1)));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
	}
}
