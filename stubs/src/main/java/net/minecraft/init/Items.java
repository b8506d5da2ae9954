// Stand-in for Minecraft 1.12.2 (net.minecraft.init.Items): only what the mod calls.
package net.minecraft.init;

import java.util.Arrays;

import net.minecraft.block.Block;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSword;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

// The vanilla items the mod names, registered under their vanilla names, and the item blocks of
// the vanilla blocks the mod turns into stacks. (The skull block has none: the game's skull item
// is a plain item, so a stack of that block is empty, as in the game.)
public class Items {
	/**
	 * Air is a plain item here, unlike the game's own air item.
	 */
	public static final Item field_190931_a = register("air", new Item());
	public static final Item field_151032_g = register("arrow", new Item());
	public static final Item field_151044_h = register("coal", new Item());
	public static final Item field_151045_i = register("diamond", new Item());
	public static final Item field_151042_j = register("iron_ingot", new Item());
	public static final Item field_151043_k = register("gold_ingot", new Item());
	public static final Item field_151040_l = register("iron_sword", new ItemSword(Item.ToolMaterial.IRON));
	public static final Item field_151039_o = register("wooden_pickaxe", new ItemPickaxe(Item.ToolMaterial.WOOD));
	public static final Item field_151050_s = register("stone_pickaxe", new ItemPickaxe(Item.ToolMaterial.STONE));
	public static final Item field_151035_b = register("iron_pickaxe", new ItemPickaxe(Item.ToolMaterial.IRON));
	public static final Item field_151046_w = register("diamond_pickaxe", new ItemPickaxe(Item.ToolMaterial.DIAMOND));
	public static final Item field_151055_y = register("stick", new Item());
	public static final Item field_151010_B = register("golden_sword", new ItemSword(Item.ToolMaterial.GOLD));
	public static final Item field_151005_D = register("golden_pickaxe", new ItemPickaxe(Item.ToolMaterial.GOLD));
	public static final Item field_151021_T = register("leather_boots",
			new ItemArmor(ItemArmor.ArmorMaterial.LEATHER, 0, EntityEquipmentSlot.FEET));
	public static final Item field_151137_ax = register("redstone", new Item());
	public static final Item field_151103_aS = register("bone", new Item());
	public static final Item field_151083_be = register("cooked_beef", new Item());
	public static final Item field_151065_br = register("blaze_powder", new Item());
	public static final Item field_151074_bl = register("gold_nugget", new Item());
	public static final Item field_151059_bz = register("fire_charge", new Item());
	public static final Item field_151166_bC = register("emerald", new Item());
	public static final Item field_185166_h = register("spectral_arrow", new Item());

	static {
		// Only these sixteen blocks get an item block, and only five are marked as having
		// subtypes.
		for (Block block : new Block[] { Blocks.field_150346_d, Blocks.field_150354_m, Blocks.field_150363_s,
				Blocks.field_150360_v, Blocks.field_150319_E, Blocks.field_150331_J, Blocks.field_150340_R,
				Blocks.field_150339_S, Blocks.field_150343_Z, Blocks.field_150486_ae, Blocks.field_150482_ag,
				Blocks.field_150484_ah, Blocks.field_150412_bA, Blocks.field_150475_bE, Blocks.field_150398_cm,
				Blocks.field_189880_di })
			ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName())
					.func_77627_a(Arrays.asList(Blocks.field_150346_d, Blocks.field_150354_m, Blocks.field_150363_s,
							Blocks.field_150360_v, Blocks.field_150398_cm).contains(block)));
	}

	private static Item register(String name, Item item) {
		ForgeRegistries.ITEMS.register(item.setRegistryName("minecraft", name));
		return item;
	}

	/**
	 * Empty: calling it loads this class, so the item blocks above are registered before
	 * Item.func_150898_a searches the registry.
	 */
	public static void bootstrap() {
	}
}
