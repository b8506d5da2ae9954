package net.mcreator.offhandedgamers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import standin.Host;
import standin.Loader;

/** The mod's start: what loading it registers and fills, its tabs, spawns, fuel handler and a rank's inventory tick. */
class StartTest {
	private static offhandedgamers mod;

	@BeforeAll
	static void load() {
		mod = (offhandedgamers) Loader.load();
	}

	static long registered(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(k -> k.func_110624_b().equals("offhandedgamers")).count();
	}

	@Test
	void loadingRegistersEveryElementsObjectsAndFillsEachHolderWithTheObjectOfItsName() throws IllegalAccessException {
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
				IForgeRegistry<?> registry = registries.stream().filter(r -> r.getRegistrySuperType().isAssignableFrom(f.getType())).findFirst().orElseThrow();
				Object value = f.get(null);
				assertSame(registry.getValue(name), value, f.toString());
				if (value == null)
					stillNull.add(name.func_110623_a());
				else
					filled++;
			}
		assertTrue(filled > 200, "holders filled: " + filled);
		assertEquals(Set.of("headphonesbody", "headphoneslegs", "headphonesboots", "waluigihatbody", "waluigihatlegs", "waluigihatboots"), stillNull);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("offhandedgamers:airgrate")), MCreatorAirGrate.block);
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("offhandedgamers:offsand")), MCreatorOffsand.block);
		assertSame(ForgeRegistries.BIOMES.getValue(new ResourceLocation("offhandedgamers:theofflands")), MCreatorTheOfflands.biome);
	}

	static Set<Item> held(CreativeTabs tab) {
		NonNullList<ItemStack> shown = NonNullList.func_191196_a();
		tab.func_78018_a(shown);
		Set<Item> held = new HashSet<>();
		shown.forEach(stack -> held.add(stack.func_77973_b()));
		return held;
	}

	@Test
	void eachCreativeTabHoldsTheItemsThatNameItUnderItsIcon() {
		for (CreativeTabs tab : new CreativeTabs[] {MCreatorTheOffhandedTab.tab, MCreatorTheOffhandedItems.tab}) {
			Set<Item> named = new HashSet<>();
			for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
				if (item.func_77640_w() == tab)
					named.add(item);
			assertEquals(named, held(tab));
		}
		assertTrue(held(MCreatorTheOffhandedTab.tab).contains(MCreatorFurryGamer1.block));
		assertTrue(held(MCreatorTheOffhandedItems.tab).contains(Item.func_150898_a(MCreatorRedBlock.block)));
		assertSame(MCreatorBaseGamer.block, MCreatorTheOffhandedTab.tab.func_78016_d().func_77973_b());
		assertSame(MCreatorVBuck.block, MCreatorTheOffhandedItems.tab.func_78016_d().func_77973_b());
	}

	@Test
	void jonesySpawnsWithWeightTenInEveryRegisteredBiome() {
		assertTrue(ForgeRegistries.BIOMES.getValuesCollection().contains(MCreatorTheOfflands.biome));
		for (Biome biome : ForgeRegistries.BIOMES.getValuesCollection())
			assertTrue(biome.func_76747_a(EnumCreatureType.CREATURE).stream().anyMatch(e -> e.field_76300_b == MCreatorJonesy.EntityCustom.class
					&& e.field_76292_a == 10 && e.field_76301_c == 1 && e.field_76299_d == 1), biome.toString());
	}

	@Test
	void theModsBurnTimeIsTheFirstNonZeroFuelOfItsElements() {
		int fuels = 0;
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			ItemStack stack = new ItemStack(item);
			int expected = mod.elements.stream().mapToInt(e -> e.addFuel(stack)).filter(t -> t != 0).findFirst().orElse(0);
			assertEquals(expected, mod.getBurnTime(stack), item.toString());
			fuels += expected != 0 ? 1 : 0;
		}
		assertEquals(2, fuels);
	}

	static Map<Potion, Integer> effects(EntityPlayerMP player) {
		Map<Potion, Integer> amplifiers = new HashMap<>();
		for (PotionEffect e : player.func_70651_bq())
			amplifiers.put(e.func_188419_a(), e.func_76458_c());
		return amplifiers;
	}

	@Test
	void furryGamerInTheOffhandWithSteakGivesItsEffectsAfterOneInventoryTick() {
		EntityPlayerMP player = Host.newPlayer("Furry");
		player.field_71071_by.field_184439_c.set(0, new ItemStack(MCreatorFurryGamer1.block));
		player.field_71071_by.func_70441_a(new ItemStack(Items.field_151083_be));

		player.tickInventory();

		assertEquals(Map.of(MobEffects.field_76428_l, 0, MobEffects.field_76427_o, 0, MobEffects.field_76439_r, 0, MobEffects.field_76430_j, 2),
				effects(player));
	}

	@Test
	void furryGamerGivesNothingWithoutSteakOrOutsideTheOffhand() {
		EntityPlayerMP noSteak = Host.newPlayer("Hungry");
		noSteak.field_71071_by.field_184439_c.set(0, new ItemStack(MCreatorFurryGamer1.block));
		EntityPlayerMP mainHand = Host.newPlayer("Righty");
		mainHand.field_71071_by.func_70441_a(new ItemStack(MCreatorFurryGamer1.block));
		mainHand.field_71071_by.func_70441_a(new ItemStack(Items.field_151083_be));

		noSteak.tickInventory();
		mainHand.tickInventory();

		assertEquals(Map.of(), effects(noSteak));
		assertEquals(Map.of(), effects(mainHand));
	}
}
