// Stand-in for Minecraft 1.12.2 (net.minecraft.entity.player.EntityPlayerMP): only what the mod calls.
package net.minecraft.entity.player;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

// A player on the server.
public class EntityPlayerMP extends EntityPlayer {
	// Host: the advancements granted to this player (PlayerAdvancements adds them).
	public final Set<ResourceLocation> advancements = Collections.synchronizedSet(new LinkedHashSet<>());
	// Host: the boss bars shown to this player (BossInfoServer adds and removes them).
	public final Set<net.minecraft.world.BossInfoServer> bossBars = Collections.synchronizedSet(new LinkedHashSet<>());
	private final PlayerAdvancements playerAdvancements = new PlayerAdvancements(this);

	public EntityPlayerMP(World world, String name) {
		super(world, name);
	}

	// getAdvancements
	public PlayerAdvancements func_192039_O() {
		return playerAdvancements;
	}

	// getServerWorld
	public WorldServer func_71121_q() {
		return (WorldServer) field_70170_p;
	}
}
