// Stand-in for Minecraft 1.12.2 (net.minecraft.client.Minecraft): the one client, its player, world and screen.
package net.minecraft.client;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	// player: the host's current player (standin.Host.newPlayer sets it)
	public EntityPlayer field_71439_g;
	// world: the client's world
	public World field_71441_e;
	// currentScreen
	public GuiScreen field_71462_r;
	public int field_71443_c = 854, field_71440_d = 480;
	private final RenderItem renderItem = new RenderItem();
	private final TextureManager textureManager = new TextureManager();

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	public RenderItem func_175599_af() {
		return renderItem;
	}

	// getTextureManager
	public TextureManager func_110434_K() {
		return textureManager;
	}

	// displayGuiScreen: closes the old screen, lays out and shows the new one (null closes).
	public void func_147108_a(GuiScreen screen) {
		if (field_71462_r != null)
			field_71462_r.func_146281_b();
		field_71462_r = screen;
		if (screen != null)
			screen.func_146280_a(this, field_71443_c / 2, field_71440_d / 2);
	}

	// Host: the player closes the screen (Esc). The server closes the player's open container too, as
	// on the game's close-window packet.
	public void closeScreen() {
		func_147108_a(null);
		EntityPlayer player = field_71439_g;
		if (player != null && player.field_71070_bA != null && player.field_71070_bA != player.field_71069_bz) {
			player.field_71070_bA.func_75134_a(player);
			player.field_71070_bA = player.field_71069_bz;
		}
	}
}
