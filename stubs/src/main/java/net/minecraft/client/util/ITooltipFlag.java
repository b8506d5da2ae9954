// Stand-in for Minecraft 1.12.2 (net.minecraft.client.util.ITooltipFlag): only what the mod calls.
package net.minecraft.client.util;

public interface ITooltipFlag {
}
