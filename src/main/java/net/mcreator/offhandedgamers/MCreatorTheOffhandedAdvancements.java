package net.mcreator.offhandedgamers;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;

/**
 * Advancement "offhandedgamers:theoffhandedadvancements", described by its JSON under
 * assets/offhandedgamers/advancements/. The procedures grant it through {@link #trigger}.
 */
public class MCreatorTheOffhandedAdvancements extends offhandedgamers.ModElement {
	public static final Trigger trigger = new Trigger("theoffhandedadvancements");

	public MCreatorTheOffhandedAdvancements(offhandedgamers instance) {
		super(instance);
	}

	/** Grants one of the mod's advancements, every criterion it still lacks, to a player. */
	public static class Trigger {
		private final ResourceLocation id;

		public Trigger(String name) {
			id = new ResourceLocation("offhandedgamers", name);
		}

		public void triggerAdvancement(EntityPlayerMP player) {
			MinecraftServer server = player.func_184102_h();
			Advancement advancement = server == null ? null : server.func_191949_aK().func_192778_a(id);
			if (advancement == null)
				return;
			AdvancementProgress progress = player.func_192039_O().func_192747_a(advancement);
			for (String criterion : progress.func_192107_d())
				player.func_192039_O().func_192750_a(advancement, criterion);
		}
	}
}
