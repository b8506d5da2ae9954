// Stand-in for Minecraft 1.12.2 (net.minecraft.world.gen.structure.template.TemplateManager): only what the mod calls.
package net.minecraft.world.gen.structure.template;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;

// The structures of a server world, by name, read from assets/<namespace>/structures/<path>.nbt.
public class TemplateManager {
	private final Map<ResourceLocation, Template> templates = new HashMap<>();

	// getTemplate: as in the game, a name with no structure file gets a new empty template.
	public Template func_186237_a(MinecraftServer server, ResourceLocation name) {
		Template t = func_189942_b(server, name);
		if (t == null) {
			t = new Template(name);
			templates.put(name, t);
		}
		return t;
	}

	// get: null when there is no such structure
	public Template func_189942_b(MinecraftServer server, ResourceLocation name) {
		Template t = templates.get(name);
		if (t != null)
			return t;
		String file = "assets/" + name.func_110624_b() + "/structures/" + name.func_110623_a() + ".nbt";
		if (Thread.currentThread().getContextClassLoader().getResource(file) == null)
			return null;
		// The mod ships no structure file; reading one is left out rather than faked.
		throw new UnsupportedOperationException("The stand-in does not read structure files: " + file);
	}
}
