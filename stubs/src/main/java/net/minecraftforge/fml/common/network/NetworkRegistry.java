// Stand-in for Forge 14.23 (net.minecraftforge.fml.common.network.NetworkRegistry): channels and GUI handlers.
package net.minecraftforge.fml.common.network;

import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;

public enum NetworkRegistry {
	INSTANCE;

	private final Map<String, SimpleNetworkWrapper> channels = new HashMap<>();
	private final Map<Object, IGuiHandler> guiHandlers = new IdentityHashMap<>();

	public SimpleNetworkWrapper newSimpleChannel(String name) {
		if (channels.containsKey(name))
			throw new RuntimeException("That channel is already registered: " + name);
		SimpleNetworkWrapper channel = new SimpleNetworkWrapper(name);
		channels.put(name, channel);
		return channel;
	}

	public void registerGuiHandler(Object mod, IGuiHandler handler) {
		guiHandlers.put(mod, handler);
	}

	// EntityPlayer.openGui(mod, id, world, x, y, z) comes here. The stand-in plays both sides: on the
	// server the player's open container is set, and the client shows the GUI screen; a client-side
	// call only shows the screen. Nothing opens when the server gives no container, as in the game.
	public void openGui(EntityPlayer player, Object mod, int id, World world, int x, int y, int z) {
		IGuiHandler handler = guiHandlers.get(mod);
		if (handler == null)
			throw new IllegalStateException("No GUI handler registered for mod " + mod);
		if (!world.field_72995_K) {
			Object container = handler.getServerGuiElement(id, player, world, x, y, z);
			if (!(container instanceof Container))
				return;
			player.field_71070_bA = (Container) container;
		}
		Object gui = handler.getClientGuiElement(id, player, world, x, y, z);
		if (gui instanceof GuiScreen)
			Minecraft.func_71410_x().func_147108_a((GuiScreen) gui);
	}
}
