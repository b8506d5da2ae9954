// Stand-in for Forge 14.23 (net.minecraftforge.fml.common.FMLCommonHandler): only what the mod calls.
package net.minecraftforge.fml.common;

import net.minecraft.server.MinecraftServer;

public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	// The integrated server of the client the stand-in plays.
	public MinecraftServer getMinecraftServerInstance() {
		return standin.Host.server();
	}
}
