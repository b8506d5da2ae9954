// Stand-in host (not Minecraft): the integrated server, its overworld, the client's world and player, and the log.
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

public final class Host {
	// Namespace for registry names set without one; the loader sets it to the mod id.
	public static String activeModId = "minecraft";
	// Every line the stand-in printed (chat, sounds, advancements, command feedback, loader report).
	public static final List<String> log = Collections.synchronizedList(new ArrayList<>());
	private static MinecraftServer server;
	private static World clientWorld;

	private Host() {
	}

	public static void print(String line) {
		System.out.println(line);
		log.add(line);
	}

	static ClassLoader classLoader() {
		ClassLoader cl = Thread.currentThread().getContextClassLoader();
		return cl != null ? cl : Host.class.getClassLoader();
	}

	public static boolean hasResource(String path) {
		return classLoader().getResource(path) != null;
	}

	// The text of a class-path resource ("assets/ns/..."), or null when the class path lacks it.
	public static String resource(String path) {
		try (InputStream in = classLoader().getResourceAsStream(path)) {
			return in == null ? null : new String(in.readAllBytes(), StandardCharsets.UTF_8);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public static synchronized MinecraftServer server() {
		if (server == null)
			server = new MinecraftServer();
		return server;
	}

	public static WorldServer overworld() {
		return server().func_71218_a(0);
	}

	public static synchronized World clientWorld() {
		if (clientWorld == null) {
			clientWorld = new World(true);
			Minecraft.func_71410_x().field_71441_e = clientWorld;
		}
		return clientWorld;
	}

	// A player on the integrated server's overworld; it becomes the client's player.
	public static EntityPlayerMP newPlayer(String name) {
		WorldServer world = overworld();
		EntityPlayerMP player = new EntityPlayerMP(world, name);
		world.func_72838_d(player);
		if (!world.field_73010_i.contains(player))
			world.field_73010_i.add(player);
		clientWorld();
		Minecraft.func_71410_x().field_71439_g = player;
		return player;
	}
}
