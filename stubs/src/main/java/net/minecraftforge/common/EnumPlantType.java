// Stand-in for Forge 14.23 (net.minecraftforge.common.EnumPlantType): only what the mod calls.
package net.minecraftforge.common;

public enum EnumPlantType {
	Plains, Desert, Beach, Cave, Water, Nether, Crop
}
