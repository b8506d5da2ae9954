// Stand-in for Minecraft 1.12.2 (net.minecraft.world.gen.feature.WorldGenAbstractTree): only what the mod calls.
package net.minecraft.world.gen.feature;

// A tree generator. World generation is not run here.
public abstract class WorldGenAbstractTree {
	public WorldGenAbstractTree(boolean notify) {
	}
}
