// Stand-in for Minecraft 1.12.2 (net.minecraft.block.properties.PropertyDirection): only what the mod calls.
package net.minecraft.block.properties;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.util.EnumFacing;

/**
 * Equality is identity here, since equals is not overridden; the game's property equals compares
 * name and allowed values.
 */
public class PropertyDirection implements IProperty<EnumFacing> {
	private final String name;
	private final List<EnumFacing> allowed;

	protected PropertyDirection(String name, Collection<EnumFacing> allowed) {
		this.name = name;
		this.allowed = Collections.unmodifiableList(new ArrayList<>(allowed));
	}

	// create: all six facings
	public static PropertyDirection func_177714_a(String name) {
		return func_177712_a(name, f -> true);
	}

	// create: the facings the filter accepts
	public static PropertyDirection func_177712_a(String name, Predicate<EnumFacing> filter) {
		// The game's create takes a Guava Predicate, not a java.util.function one.
		List<EnumFacing> list = new ArrayList<>();
		for (EnumFacing f : EnumFacing.values())
			if (filter.test(f))
				list.add(f);
		return func_177713_a(name, list);
	}

	public static PropertyDirection func_177713_a(String name, Collection<EnumFacing> values) {
		return new PropertyDirection(name, values);
	}

	@Override
	public String func_177701_a() {
		return name;
	}

	@Override
	public Collection<EnumFacing> func_177700_c() {
		return allowed;
	}

	@Override
	public Class<EnumFacing> func_177699_b() {
		return EnumFacing.class;
	}

	@Override
	public String func_177702_a(EnumFacing value) {
		return value.func_176610_l();
	}

	@Override
	public String toString() {
		return "PropertyDirection{name=" + name + ", values=" + allowed + "}";
	}
}
