// Stand-in for Minecraft 1.12.2 (net.minecraft.world.gen.structure.template.Template): only what the mod calls.
package net.minecraft.world.gen.structure.template;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import standin.Host;

// A structure. Only empty ones exist here (the mod ships no structure file), so placing one puts no
// blocks; the placement is recorded in the world's placedTemplates and printed.
public class Template {
	private final ResourceLocation name;

	public Template(ResourceLocation name) {
		this.name = name;
	}

	// addBlocksToWorld
	public void func_186260_a(World world, BlockPos pos, PlacementSettings settings) {
		func_189962_a(world, pos, settings, 2);
	}

	public void func_189962_a(World world, BlockPos pos, PlacementSettings settings, int flags) {
		String line = name + " at " + pos.func_177958_n() + " " + pos.func_177956_o() + " " + pos.func_177952_p();
		world.placedTemplates.add(line);
		Host.print("[structure] " + line);
	}

	@Override
	public String toString() {
		return "Template{" + name + "}";
	}
}
