// Stand-in for Minecraft 1.12.2 (net.minecraft.world.gen.structure.template.PlacementSettings): only what the mod calls.
package net.minecraft.world.gen.structure.template;

import net.minecraft.block.Block;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.ChunkPos;

// How a Template is placed; the setters chain.
public class PlacementSettings {
	private Mirror mirror = Mirror.NONE;
	private Rotation rotation = Rotation.NONE;
	private ChunkPos chunk;
	private Block replacedBlock;
	private boolean ignoreEntities, ignoreStructureBlock = true;

	// setMirror
	public PlacementSettings func_186214_a(Mirror mirror) {
		this.mirror = mirror;
		return this;
	}

	// setRotation
	public PlacementSettings func_186220_a(Rotation rotation) {
		this.rotation = rotation;
		return this;
	}

	// setChunk: only blocks inside this chunk are placed (null: all)
	public PlacementSettings func_186218_a(ChunkPos chunk) {
		this.chunk = chunk;
		return this;
	}

	// setReplacedBlock: the template's blocks of this kind are left out (null: none)
	public PlacementSettings func_186225_a(Block block) {
		this.replacedBlock = block;
		return this;
	}

	// setIgnoreEntities
	public PlacementSettings func_186222_a(boolean ignore) {
		this.ignoreEntities = ignore;
		return this;
	}

	// setIgnoreStructureBlock
	public PlacementSettings func_186226_b(boolean ignore) {
		this.ignoreStructureBlock = ignore;
		return this;
	}

	@Override
	public String toString() {
		return "PlacementSettings{mirror=" + mirror + ", rotation=" + rotation + ", chunk=" + chunk + ", replacedBlock="
				+ replacedBlock + ", ignoreEntities=" + ignoreEntities + ", ignoreStructureBlock=" + ignoreStructureBlock + "}";
	}
}
