// Stand-in for Minecraft 1.12.2 (net.minecraft.world.storage.WorldSavedData): only what the mod calls.
package net.minecraft.world.storage;

import net.minecraft.nbt.NBTTagCompound;

// Data a world keeps under a name in its MapStorage.
public abstract class WorldSavedData {
	// mapName
	public final String field_76190_i;

	public WorldSavedData(String name) {
		this.field_76190_i = name;
	}

	// readFromNBT / writeToNBT
	public abstract void func_76184_a(NBTTagCompound nbt);

	public abstract NBTTagCompound func_189551_b(NBTTagCompound nbt);
}
