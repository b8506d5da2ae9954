// Stand-in for Minecraft 1.12.2 (net.minecraft.util.math.MathHelper): only what the mod calls.
package net.minecraft.util.math;

public class MathHelper {
	// sin / cos of radians (the game reads a table; plain Math here)
	public static float func_76126_a(float value) {
		return (float) Math.sin(value);
	}

	public static float func_76134_b(float value) {
		return (float) Math.cos(value);
	}

	// sqrt
	public static float func_76133_a(double value) {
		return (float) Math.sqrt(value);
	}

	// floor
	public static int func_76128_c(double value) {
		return (int) Math.floor(value);
	}

	// ceil
	public static int func_76123_f(float value) {
		return (int) Math.ceil(value);
	}

	public static float func_76131_a(float value, float min, float max) {
		return value < min ? min : value > max ? max : value;
	}
}
