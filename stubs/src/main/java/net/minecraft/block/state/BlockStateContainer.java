// Stand-in for Minecraft 1.12.2 (net.minecraft.block.state.BlockStateContainer): only what the mod calls.
package net.minecraft.block.state;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;

// Every state of a block: one per combination of its properties' values, made once, so states compare with ==.
public class BlockStateContainer {
	private final Block block;
	private final List<IProperty<?>> properties = new ArrayList<>();
	private final Map<Map<IProperty<?>, Comparable<?>>, StateImplementation> states = new LinkedHashMap<>();

	public BlockStateContainer(Block block, IProperty<?>... properties) {
		this.block = block;
		// Names and value counts go unchecked here; the game rejects property or value names
		// outside lowercase letters, digits and underscores, and properties with fewer than two
		// values.
		for (IProperty<?> p : properties) {
			for (IProperty<?> q : this.properties)
				if (q.func_177701_a().equals(p.func_177701_a()))
					throw new IllegalArgumentException("Block: " + block + " has a duplicate property: " + p.func_177701_a());
			this.properties.add(p);
		}
		this.properties.sort(Comparator.comparing(IProperty::func_177701_a));
		build(0, new LinkedHashMap<>());
	}

	private void build(int i, LinkedHashMap<IProperty<?>, Comparable<?>> values) {
		if (i == properties.size()) {
			Map<IProperty<?>, Comparable<?>> key = Collections.unmodifiableMap(new LinkedHashMap<>(values));
			states.put(key, new StateImplementation(key));
			return;
		}
		IProperty<?> p = properties.get(i);
		for (Comparable<?> v : p.func_177700_c()) {
			values.put(p, v);
			build(i + 1, values);
		}
		values.remove(p);
	}

	// getProperties
	public Collection<IProperty<?>> func_177623_d() {
		return Collections.unmodifiableList(properties);
	}

	// getValidStates
	public List<IBlockState> func_177619_a() {
		return Collections.unmodifiableList(new ArrayList<>(states.values()));
	}

	// getBaseState: every property at its first value
	public IBlockState func_177621_b() {
		return states.values().iterator().next();
	}

	@Override
	public String toString() {
		return "BlockStateContainer{block=" + block.getRegistryName() + ", properties=" + properties + "}";
	}

	private class StateImplementation implements IBlockState {
		private final Map<IProperty<?>, Comparable<?>> values;

		StateImplementation(Map<IProperty<?>, Comparable<?>> values) {
			this.values = values;
		}

		@Override
		public Block func_177230_c() {
			return block;
		}

		@Override
		public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value) {
			if (!values.containsKey(property))
				throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + block.func_176194_O());
			if (!property.func_177700_c().contains(value))
				throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on block "
						+ block.getRegistryName() + ", it is not an allowed value");
			if (values.get(property) == value)
				return this;
			Map<IProperty<?>, Comparable<?>> wanted = new LinkedHashMap<>(values);
			wanted.put(property, value);
			return states.get(wanted);
		}

		@Override
		public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
			Comparable<?> v = values.get(property);
			if (v == null)
				throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + block.func_176194_O());
			return property.func_177699_b().cast(v);
		}

		@Override
		public Map<IProperty<?>, Comparable<?>> func_177228_b() {
			return values;
		}

		@Override
		public Collection<IProperty<?>> func_177227_a() {
			return values.keySet();
		}

		@Override
		public Material func_185904_a() {
			return block.func_149688_o(this);
		}

		@SuppressWarnings({ "unchecked", "rawtypes" })
		@Override
		public String toString() {
			StringBuilder sb = new StringBuilder(String.valueOf(block.getRegistryName()));
			if (!values.isEmpty()) {
				sb.append('[');
				String sep = "";
				for (Map.Entry<IProperty<?>, Comparable<?>> e : values.entrySet()) {
					sb.append(sep).append(e.getKey().func_177701_a()).append('=')
							.append(((IProperty) e.getKey()).func_177702_a((Comparable) e.getValue()));
					sep = ",";
				}
				sb.append(']');
			}
			return sb.toString();
		}
	}
}
