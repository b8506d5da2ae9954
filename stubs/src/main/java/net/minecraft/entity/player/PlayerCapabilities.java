// Stand-in for Minecraft 1.12.2 (net.minecraft.entity.player.PlayerCapabilities): only what the mod calls.
package net.minecraft.entity.player;

public class PlayerCapabilities {
	// disableDamage (creative and spectator), isCreativeMode
	public boolean field_75102_a;
	public boolean field_75098_d;
}
