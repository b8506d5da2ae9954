// Stand-in for Minecraft 1.12.2 (net.minecraft.client.renderer.RenderItem): renders nothing.
package net.minecraft.client.renderer;

public class RenderItem {
}
