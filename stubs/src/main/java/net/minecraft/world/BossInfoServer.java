// Stand-in for Minecraft 1.12.2 (net.minecraft.world.BossInfoServer): only what the mod calls.
package net.minecraft.world;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.text.ITextComponent;

// A boss bar on the server, shown to the players added to it.
public class BossInfoServer extends BossInfo {
	private final Set<EntityPlayerMP> players = new LinkedHashSet<>();

	public BossInfoServer(ITextComponent name, Color color, Overlay overlay) {
		super(name, color, overlay);
	}

	// addPlayer / removePlayer / getPlayers; the player sees the bar appear or go (printed once each)
	public void func_186760_a(EntityPlayerMP player) {
		if (players.add(player)) {
			player.bossBars.add(this);
			standin.Host.print("[boss bar] " + field_186745_b.func_150260_c() + " shown to " + player.func_70005_c_());
		}
	}

	public void func_186761_b(EntityPlayerMP player) {
		if (players.remove(player)) {
			player.bossBars.remove(this);
			standin.Host.print("[boss bar] " + field_186745_b.func_150260_c() + " hidden from " + player.func_70005_c_());
		}
	}

}
