// Stand-in for Minecraft 1.12.2 (net.minecraft.world.gen.feature.WorldGenTrees): only what the mod calls.
package net.minecraft.world.gen.feature;

public class WorldGenTrees extends WorldGenAbstractTree {
	public WorldGenTrees(boolean notify) {
		super(notify);
	}
}
