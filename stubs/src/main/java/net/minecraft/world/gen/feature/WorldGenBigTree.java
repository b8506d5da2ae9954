// Stand-in for Minecraft 1.12.2 (net.minecraft.world.gen.feature.WorldGenBigTree): only what the mod calls.
package net.minecraft.world.gen.feature;

public class WorldGenBigTree extends WorldGenAbstractTree {
	public WorldGenBigTree(boolean notify) {
		super(notify);
	}
}
