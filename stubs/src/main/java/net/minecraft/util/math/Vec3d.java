// Stand-in for Minecraft 1.12.2 (net.minecraft.util.math.Vec3d): only what the mod calls.
package net.minecraft.util.math;

public class Vec3d {
	// x, y, z
	public final double field_72450_a, field_72448_b, field_72449_c;

	public Vec3d(double x, double y, double z) {
		this.field_72450_a = x;
		this.field_72448_b = y;
		this.field_72449_c = z;
	}

	@Override
	public String toString() {
		return "(" + field_72450_a + ", " + field_72448_b + ", " + field_72449_c + ")";
	}
}
