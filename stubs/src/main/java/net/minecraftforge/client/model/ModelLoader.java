// Stand-in for Forge 14.23 (net.minecraftforge.client.model.ModelLoader): records the item model bindings
// (the loader checks that each bound model's JSON exists); nothing is baked.
package net.minecraftforge.client.model;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	public static final class Binding {
		public final Item item;
		public final int meta;
		public final ModelResourceLocation model;

		Binding(Item item, int meta, ModelResourceLocation model) {
			this.item = item;
			this.meta = meta;
			this.model = model;
		}
	}

	private static final List<Binding> bindings = new ArrayList<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		// Forge keys the binding by the item's delegate, so a null item fails here as in the game.
		Objects.requireNonNull(item, "setCustomModelResourceLocation: item is null (for " + model + ")");
		bindings.add(new Binding(item, metadata, model));
	}

	public static List<Binding> getBindings() {
		return Collections.unmodifiableList(bindings);
	}
}
