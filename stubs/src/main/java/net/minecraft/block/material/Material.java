// Stand-in for Minecraft 1.12.2 (net.minecraft.block.material.Material): only what the mod calls.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material("air").replaceable(); // AIR
	public static final Material field_151577_b = new Material("grass"); // GRASS
	public static final Material field_151578_c = new Material("ground"); // GROUND
	public static final Material field_151575_d = new Material("wood"); // WOOD
	public static final Material field_151576_e = new Material("rock").requiresTool(); // ROCK
	public static final Material field_151573_f = new Material("iron").requiresTool(); // IRON
	public static final Material field_151582_l = new Material("vine").replaceable(); // VINE
	public static final Material field_151583_m = new Material("sponge"); // SPONGE
	public static final Material field_151595_p = new Material("sand"); // SAND
	public static final Material field_151594_q = new Material("circuits"); // CIRCUITS
	public static final Material field_76233_E = new Material("piston"); // PISTON

	private final String name;
	private boolean requiresNoTool = true, replaceable, liquid;

	private Material(String name) {
		this.name = name;
	}

	private Material requiresTool() {
		requiresNoTool = false;
		return this;
	}

	private Material replaceable() {
		replaceable = true;
		return this;
	}

	private Material liquid() {
		liquid = true;
		return this;
	}

	// isToolNotRequired: any hand harvests it
	public boolean func_76229_l() {
		return requiresNoTool;
	}

	// isReplaceable: placing a block may overwrite it
	public boolean func_76222_j() {
		return replaceable;
	}

	// isLiquid
	public boolean func_76224_d() {
		return liquid;
	}

	@Override
	public String toString() {
		return name;
	}
}
