// Stand-in for Minecraft 1.12.2 (net.minecraft.nbt.NBTTagCompound): only what the mod calls.
package net.minecraft.nbt;

// The mod's saved data reads and writes no tags, so the compound carries nothing.
public class NBTTagCompound {
}
