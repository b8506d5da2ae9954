// Stand-in for Minecraft 1.12.2 (net.minecraft.block.SoundType): only what the mod calls.
package net.minecraft.block;

// The sounds a block makes; only the client plays them, so a set is just its name, volume and pitch here.
public class SoundType {
	public static final SoundType field_185851_d = new SoundType("stone", 1.0F, 1.0F); // STONE
	public static final SoundType field_185852_e = new SoundType("metal", 1.0F, 1.5F); // METAL
	public static final SoundType field_185853_f = new SoundType("glass", 1.0F, 1.0F); // GLASS
	public static final SoundType field_185855_h = new SoundType("sand", 1.0F, 1.0F); // SAND

	private final String name;
	private final float volume, pitch;

	public SoundType(String name, float volume, float pitch) {
		this.name = name;
		this.volume = volume;
		this.pitch = pitch;
	}

	@Override
	public String toString() {
		return name;
	}
}
