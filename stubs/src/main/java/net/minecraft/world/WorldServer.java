// Stand-in for Minecraft 1.12.2 (net.minecraft.world.WorldServer): only what the mod calls.
package net.minecraft.world;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.IThreadListener;
import net.minecraft.world.gen.structure.template.TemplateManager;

// The server's copy of a world.
public class WorldServer extends World implements IThreadListener {
	private final MinecraftServer server;
	private final TemplateManager templates = new TemplateManager();

	public WorldServer(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	@Override
	public MinecraftServer func_73046_m() {
		return server;
	}

	// getStructureTemplateManager
	public TemplateManager func_184163_y() {
		return templates;
	}

	// addScheduledTask: the stand-in's one thread runs it at once
	@Override
	public void func_152344_a(Runnable task) {
		task.run();
	}
}
