// Stand-in for Minecraft 1.12.2 (net.minecraft.init.SoundEvents): the vanilla sounds the mod plays, registered
// under their vanilla names.
package net.minecraft.init;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class SoundEvents {
	// entity.arrow.shoot
	public static final SoundEvent field_187737_v = register("entity.arrow.shoot");
	// entity.item.pickup (ItemHandlerHelper.giveItemToPlayer plays it)
	public static final SoundEvent field_187638_cR = register("entity.item.pickup");

	private static SoundEvent register(String name) {
		SoundEvent sound = new SoundEvent(new ResourceLocation(name)).setRegistryName(new ResourceLocation(name));
		ForgeRegistries.SOUND_EVENTS.register(sound);
		return sound;
	}

	public static void bootstrap() {
	}
}
