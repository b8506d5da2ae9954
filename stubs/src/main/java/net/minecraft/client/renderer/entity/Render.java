// Stand-in for Minecraft 1.12.2 (net.minecraft.client.renderer.entity.Render): renders nothing.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class Render<T extends Entity> {
	// renderManager, shadowSize
	protected final RenderManager field_76990_c;
	protected float field_76989_e;

	protected Render(RenderManager renderManager) {
		this.field_76990_c = renderManager;
	}

	// getEntityTexture
	protected ResourceLocation func_110775_a(T entity) {
		// The game's Render leaves this method abstract; this stub returns null.
		return null;
	}
}
