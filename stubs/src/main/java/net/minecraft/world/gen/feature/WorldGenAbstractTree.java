// Stand-in for Minecraft 1.12.2 (net.minecraft.world.gen.feature.WorldGenAbstractTree): only what the mod calls.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

// A tree generator. World generation is not run here: generate places nothing.
public abstract class WorldGenAbstractTree {
	public WorldGenAbstractTree(boolean notify) {
	}

}
