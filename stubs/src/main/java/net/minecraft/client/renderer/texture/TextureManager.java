// Stand-in for Minecraft 1.12.2 (net.minecraft.client.renderer.texture.TextureManager): only what the mod calls; binds nothing.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	// bindTexture
	public void func_110577_a(ResourceLocation resource) {
	}
}
