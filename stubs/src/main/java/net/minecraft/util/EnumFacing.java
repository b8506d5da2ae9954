// Stand-in for Minecraft 1.12.2 (net.minecraft.util.EnumFacing): only what the mod calls.
package net.minecraft.util;


public enum EnumFacing {
	// index, opposite index, horizontal index (-1 for vertical), name, axis, offset
	DOWN(0, 1, -1, "down", Axis.Y, 0, -1, 0),
	UP(1, 0, -1, "up", Axis.Y, 0, 1, 0),
	NORTH(2, 3, 2, "north", Axis.Z, 0, 0, -1),
	SOUTH(3, 2, 0, "south", Axis.Z, 0, 0, 1),
	WEST(4, 5, 1, "west", Axis.X, -1, 0, 0),
	EAST(5, 4, 3, "east", Axis.X, 1, 0, 0);

	// HORIZONTALS, ordered by horizontal index
	public static final EnumFacing[] field_176754_o = { SOUTH, WEST, NORTH, EAST };
	private static final EnumFacing[] VALUES = values();

	private final int index, opposite, horizontalIndex;
	private final String name;
	private final Axis axis;
	private final int dx, dy, dz;

	EnumFacing(int index, int opposite, int horizontalIndex, String name, Axis axis, int dx, int dy, int dz) {
		this.index = index;
		this.opposite = opposite;
		this.horizontalIndex = horizontalIndex;
		this.name = name;
		this.axis = axis;
		this.dx = dx;
		this.dy = dy;
		this.dz = dz;
	}

	// getIndex
	public int func_176745_a() {
		return index;
	}

	// getOpposite
	public EnumFacing func_176734_d() {
		return VALUES[opposite];
	}

	// getAxis
	public Axis func_176740_k() {
		return axis;
	}

	// getName
	public String func_176610_l() {
		return name;
	}

	// getFrontOffsetX / Y / Z
	public int func_82601_c() {
		return dx;
	}

	public int func_96559_d() {
		return dy;
	}

	public int func_82599_e() {
		return dz;
	}

	// getFront: any int, wrapped onto the six facings
	public static EnumFacing func_82600_a(int index) {
		return VALUES[Math.abs(index % VALUES.length)];
	}

	// getHorizontal
	public static EnumFacing func_176731_b(int horizontalIndex) {
		return field_176754_o[Math.abs(horizontalIndex % field_176754_o.length)];
	}

	@Override
	public String toString() {
		return name;
	}

	public enum Axis {
		X, Y, Z;

		// isHorizontal
		public boolean func_176722_c() {
			return this != Y;
		}
	}
}
