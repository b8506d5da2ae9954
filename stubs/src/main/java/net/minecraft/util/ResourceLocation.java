// Stand-in for Minecraft 1.12.2 (net.minecraft.util.ResourceLocation): only what the mod calls.
package net.minecraft.util;

import java.util.Locale;

public class ResourceLocation {
	protected final String field_110626_a;
	protected final String field_110625_b;

	public ResourceLocation(String name) {
		int i = name.indexOf(':');
		if (i < 0) {
			field_110626_a = "minecraft";
			field_110625_b = name.toLowerCase(Locale.ROOT);
		} else {
			// A one-character namespace, as in "a:b", is kept here, while the game keeps minecraft
			// unless the colon sits past index 1.
			field_110626_a = (i == 0 ? "minecraft" : name.substring(0, i)).toLowerCase(Locale.ROOT);
			field_110625_b = name.substring(i + 1).toLowerCase(Locale.ROOT);
		}
	}

	public ResourceLocation(String namespace, String path) {
		field_110626_a = (namespace == null || namespace.isEmpty() ? "minecraft" : namespace).toLowerCase(Locale.ROOT);
		field_110625_b = path.toLowerCase(Locale.ROOT);
	}

	public String func_110624_b() {
		return field_110626_a;
	}

	public String func_110623_a() {
		return field_110625_b;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ResourceLocation && ((ResourceLocation) o).field_110626_a.equals(field_110626_a)
				&& ((ResourceLocation) o).field_110625_b.equals(field_110625_b);
	}

	@Override
	public int hashCode() {
		return 31 * field_110626_a.hashCode() + field_110625_b.hashCode();
	}

	@Override
	public String toString() {
		return field_110626_a + ":" + field_110625_b;
	}
}
