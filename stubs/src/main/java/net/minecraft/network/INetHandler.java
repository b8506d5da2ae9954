// Stand-in for Minecraft 1.12.2 (net.minecraft.network.INetHandler): only what the mod calls.
package net.minecraft.network;

public interface INetHandler {
}
