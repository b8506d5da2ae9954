// Stand-in for Minecraft 1.12.2 (net.minecraft.server.MinecraftServer): the integrated server (standin.Host.server()).
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.advancements.AdvancementManager;
import net.minecraft.command.CommandHandler;
import net.minecraft.command.ICommandManager;
import net.minecraft.world.WorldServer;

public class MinecraftServer {
	private final Map<Integer, WorldServer> worlds = new HashMap<>();
	private final CommandHandler commandManager = new CommandHandler(this);
	private final AdvancementManager advancementManager = new AdvancementManager();

	// getWorld: the world of that dimension, made on first use
	public synchronized WorldServer func_71218_a(int dimension) {
		WorldServer world = worlds.get(dimension);
		if (world == null) {
			world = new WorldServer(this);
			worlds.put(dimension, world);
		}
		return world;
	}

	// The worlds made so far, by dimension.
	public synchronized Map<Integer, WorldServer> worlds() {
		return new HashMap<>(worlds);
	}

	// getCommandManager
	public ICommandManager func_71187_D() {
		return commandManager;
	}

	// getAdvancementManager
	public AdvancementManager func_191949_aK() {
		return advancementManager;
	}
}
