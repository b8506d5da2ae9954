// Stand-in for Minecraft 1.12.2 (net.minecraft.entity.IEntityLivingData): only what the mod calls.
package net.minecraft.entity;

// Data shared by a group of mobs spawned together.
public interface IEntityLivingData {
}
