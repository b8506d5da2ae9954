// Stand-in for Minecraft 1.12.2 (net.minecraft.world.gen.feature.WorldGenMegaPineTree): only what the mod calls.
package net.minecraft.world.gen.feature;

public class WorldGenMegaPineTree extends WorldGenAbstractTree {
	public WorldGenMegaPineTree(boolean notify, boolean useBaseHeight) {
		super(notify);
	}
}
