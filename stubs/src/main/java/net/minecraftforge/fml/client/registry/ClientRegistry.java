// Stand-in for Forge 14.23 (net.minecraftforge.fml.client.registry.ClientRegistry): records the key bindings.
package net.minecraftforge.fml.client.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.settings.KeyBinding;

public class ClientRegistry {
	public static final List<KeyBinding> keyBindings = new ArrayList<>();

	public static void registerKeyBinding(KeyBinding key) {
		// Only recorded here; Forge also appends the key to the game settings' key bindings.
		keyBindings.add(key);
	}
}
