// Stand-in for Minecraft 1.12.2 (net.minecraft.advancements.PlayerAdvancements): a player's advancement progress.
// Completing an advancement adds it to the player's `advancements` and prints one line.
package net.minecraft.advancements;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ResourceLocation;

public class PlayerAdvancements {
	private final EntityPlayerMP player;
	private final Map<ResourceLocation, AdvancementProgress> progress = new HashMap<>();

	public PlayerAdvancements(EntityPlayerMP player) {
		this.player = player;
	}

	// getProgress
	public AdvancementProgress func_192747_a(Advancement advancement) {
		return progress.computeIfAbsent(advancement.func_192067_g(), id -> new AdvancementProgress(advancement));
	}

	// grantCriterion: true if the criterion was newly granted
	public boolean func_192750_a(Advancement advancement, String criterion) {
		if (!advancement.criteria().contains(criterion))
			return false;
		AdvancementProgress p = func_192747_a(advancement);
		boolean wasDone = p.func_192105_a();
		if (!p.granted.add(criterion))
			return false;
		if (!wasDone && p.func_192105_a()) {
			player.advancements.add(advancement.func_192067_g());
			standin.Host.print("[advancement] " + advancement.func_192067_g() + " granted to " + player.func_70005_c_());
		}
		return true;
	}
}
