// Stand-in for Minecraft 1.12.2 (net.minecraft.block.state.IBlockState): only what the mod calls.
package net.minecraft.block.state;

import java.util.Collection;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;

// A block with one value for each of its properties; the states of a block come from its BlockStateContainer.
public interface IBlockState {
	// getBlock
	Block func_177230_c();

	// withProperty: the state of the same block with that value (the property must be the block's)
	<T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value);

	// getValue
	<T extends Comparable<T>> T func_177229_b(IProperty<T> property);

	// getProperties
	Map<IProperty<?>, Comparable<?>> func_177228_b();

	// getPropertyKeys
	Collection<IProperty<?>> func_177227_a();

	// getMaterial
	Material func_185904_a();
}
