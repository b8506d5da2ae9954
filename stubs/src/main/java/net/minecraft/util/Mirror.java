// Stand-in for Minecraft 1.12.2 (net.minecraft.util.Mirror): only what the mod calls.
package net.minecraft.util;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK
}
