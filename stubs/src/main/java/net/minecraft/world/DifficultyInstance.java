// Stand-in for Minecraft 1.12.2 (net.minecraft.world.DifficultyInstance): only what the mod calls.
package net.minecraft.world;

// The local difficulty handed to a mob's first spawn; nothing here reads it.
public class DifficultyInstance {
}
