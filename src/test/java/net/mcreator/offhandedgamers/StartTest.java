/*
 * `Loader.load` returns the mod instance, whose element lists are compared with what the
 * registries hold under "offhandedgamers". Every `@ObjectHolder` field on each element is then
 * checked against the registry for its name. The registry is chosen by whichever super type the
 * field's type fits.
 */
package net.mcreator.offhandedgamers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import standin.Loader;

/** The mod's start: what loading it registers and fills, and its tabs' icons. */
class StartTest {
	private static offhandedgamers mod;

	@BeforeAll
	static void load() {
		mod = (offhandedgamers) Loader.load();
	}

	/**
	 * Counts keys whose first part is "offhandedgamers", so vanilla entries do not count.
	 */
	static long registered(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(k -> k.func_110624_b().equals("offhandedgamers")).count();
	}

	@Test
	void loadingRegistersEveryElementsObjectsAndFillsEachHolderWithTheObjectOfItsName() throws IllegalAccessException {
		// Each list's size must equal its registry count, so every listed object is registered
		// once and nothing extra appears under the namespace.
		assertEquals(mod.items.size(), registered(ForgeRegistries.ITEMS));
		assertEquals(mod.blocks.size(), registered(ForgeRegistries.BLOCKS));
		assertEquals(mod.biomes.size(), registered(ForgeRegistries.BIOMES));
		assertEquals(mod.entities.size(), registered(ForgeRegistries.ENTITIES));
		assertTrue(ForgeRegistries.ENTITIES.containsKey(new ResourceLocation("offhandedgamers:jonesy")));

		List<IForgeRegistry<?>> registries = List.of(ForgeRegistries.ITEMS, ForgeRegistries.BLOCKS, ForgeRegistries.BIOMES,
				ForgeRegistries.ENTITIES, ForgeRegistries.SOUND_EVENTS);
		Set<String> stillNull = new TreeSet<>();
		int filled = 0;
		for (offhandedgamers.ModElement element : mod.elements)
			for (Field f : element.getClass().getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = f.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null)
					continue;
				ResourceLocation name = new ResourceLocation(holder.value());
				// The first registry whose super type accepts the field's type is used;
				// `orElseThrow` fails on a holder of any other type.
				IForgeRegistry<?> registry = registries.stream().filter(r -> r.getRegistrySuperType().isAssignableFrom(f.getType())).findFirst().orElseThrow();
				// `f.get(null)` reads the field as static, so this check needs every holder field
				// to be static.
				Object value = f.get(null);
				// The held value must be the very object the registry returns for that name,
				// including for the holders that stay null.
				assertSame(registry.getValue(name), value, f.toString());
				if (value == null)
					stillNull.add(name.func_110623_a());
				else
					filled++;
			}
		assertTrue(filled > 200, "holders filled: " + filled);
		// More than 200 holders must be filled, and exactly these six names must stay null. The
		// `TreeSet` keeps them sorted for the failure message.
		assertEquals(Set.of("headphonesbody", "headphoneslegs", "headphonesboots", "waluigihatbody", "waluigihatlegs", "waluigihatboots"), stillNull);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("offhandedgamers:airgrate")), MCreatorAirGrate.block);
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("offhandedgamers:offsand")), MCreatorOffsand.block);
		assertSame(ForgeRegistries.BIOMES.getValue(new ResourceLocation("offhandedgamers:theofflands")), MCreatorTheOfflands.biome);
	}

	@Test
	void eachCreativeTabShowsItsIcon() {
		// The main tab's icon must be a Base Gamer item and the items tab's a V-Buck, each
		// compared by item identity.
		assertSame(MCreatorBaseGamer.block, MCreatorTheOffhandedTab.tab.func_78016_d().func_77973_b());
		assertSame(MCreatorVBuck.block, MCreatorTheOffhandedItems.tab.func_78016_d().func_77973_b());
	}
}
