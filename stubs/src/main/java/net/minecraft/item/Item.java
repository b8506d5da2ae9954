// Stand-in for Minecraft 1.12.2 (net.minecraft.item.Item) with Forge 14.23's additions: only what the mod calls.
package net.minecraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	// itemRand
	protected static Random field_77697_d = new Random();
	// maxStackSize
	protected int field_77777_bU = 64;
	private int maxDamage;
	private String unlocalizedName;
	private CreativeTabs tabToDisplayOn;
	// bFull3D
	protected boolean field_77789_bW;
	private final Map<String, Integer> toolClasses = new HashMap<>();
	private boolean hasSubtypes;

	// getItemFromBlock: the registered ItemBlock of the block (Forge keeps this map as ItemBlocks
	// are registered), air when none is.
	public static Item func_150898_a(Block block) {
		Items.bootstrap(); // the vanilla blocks' item blocks are registered there
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			if (item instanceof ItemBlock && ((ItemBlock) item).func_179223_d() == block)
				return item;
		return Items.field_190931_a;
	}

	// setUnlocalizedName
	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}

	// getUnlocalizedName
	public String func_77658_a() {
		return "item." + unlocalizedName;
	}

	// setMaxDamage
	public Item func_77656_e(int maxDamage) {
		this.maxDamage = maxDamage;
		return this;
	}

	// getMaxDamage
	public int func_77612_l() {
		return maxDamage;
	}

	// isDamageable
	public boolean func_77645_m() {
		return maxDamage > 0;
	}

	// setHasSubtypes
	public Item func_77627_a(boolean hasSubtypes) {
		this.hasSubtypes = hasSubtypes;
		return this;
	}

	// getHasSubtypes: whether the metadata tells kinds apart (set on the vanilla item blocks whose metadata names a kind)
	public boolean func_77614_k() {
		return hasSubtypes;
	}

	// getItemStackLimit
	public int func_77639_j() {
		return field_77777_bU;
	}

	// setCreativeTab
	public Item func_77637_a(CreativeTabs tab) {
		tabToDisplayOn = tab;
		return this;
	}

	// getCreativeTab
	public CreativeTabs func_77640_w() {
		return tabToDisplayOn;
	}

	// setFull3D (rendering only)
	public Item func_77664_n() {
		field_77789_bW = true;
		return this;
	}

	// getSubItems: what the item shows in a creative tab
	public void func_150895_a(CreativeTabs tab, net.minecraft.util.NonNullList<ItemStack> items) {
		if (tab != null && tab == func_77640_w())
			items.add(new ItemStack(this));
	}

	// onUpdate: each tick while in an inventory
	public void func_77663_a(ItemStack stack, World world, Entity entity, int itemSlot, boolean isSelected) {
	}

	// onItemRightClick
	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) {
		return new ActionResult<>(EnumActionResult.PASS, player.func_184586_b(hand));
	}

	// onItemUse: right click on a block
	public EnumActionResult func_180614_a(EntityPlayer player, World world, BlockPos pos, EnumHand hand,
			EnumFacing facing, float hitX, float hitY, float hitZ) {
		return EnumActionResult.PASS;
	}

	// onPlayerStoppedUsing
	public void func_77615_a(ItemStack stack, World world, EntityLivingBase entity, int timeLeft) {
	}

	// getMaxItemUseDuration
	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	// getItemUseAction
	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.NONE;
	}

	// getItemEnchantability
	public int func_77619_b() {
		return 0;
	}

	// getDestroySpeed
	public float func_150893_a(ItemStack stack, IBlockState state) {
		return 1.0F;
	}

	// addInformation: tooltip lines
	public void func_77624_a(ItemStack stack, World world, List<String> tooltip, ITooltipFlag flag) {
	}

	// hasEffect: enchantment glint
	public boolean func_77636_d(ItemStack stack) {
		return stack.func_77948_v();
	}

	// hitEntity
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		return false;
	}

	// onBlockDestroyed
	public boolean func_179218_a(ItemStack stack, World world, IBlockState state, BlockPos pos,
			EntityLivingBase entity) {
		return false;
	}

	// canHarvestBlock: whether the item by itself gets the drops of a block wanting a tool
	public boolean func_150897_b(IBlockState state) {
		return false;
	}

	// onCreated: crafted or smelted
	public void func_77622_d(ItemStack stack, World world, EntityPlayer player) {
	}

	// Forge: tool classes with their harvest levels
	public void setHarvestLevel(String toolClass, int level) {
		if (level < 0)
			toolClasses.remove(toolClass);
		else
			toolClasses.put(toolClass, level);
	}

	public Set<String> getToolClasses(ItemStack stack) {
		return toolClasses.keySet();
	}

	public int getHarvestLevel(ItemStack stack, String toolClass, EntityPlayer player, IBlockState state) {
		Integer level = toolClasses.get(toolClass);
		return level == null ? -1 : level;
	}

	// Forge: each tick while worn in an armour slot
	public void onArmorTick(World world, EntityPlayer player, ItemStack stack) {
	}

	// Host: the attack damage the item adds to the holder's base 1.0 in the main hand (the game's
	// "Weapon/Tool modifier"); 0 for plain items.
	public float attackDamage(ItemStack stack) {
		return 0;
	}

	@Override
	public String toString() {
		return String.valueOf(getRegistryName());
	}

	// A tool material; the game's enum, a plain class here (EnumHelper makes new ones).
	public static class ToolMaterial {
		public static final ToolMaterial WOOD = new ToolMaterial("WOOD", 0, 59, 2.0F, 0.0F, 15);
		public static final ToolMaterial STONE = new ToolMaterial("STONE", 1, 131, 4.0F, 1.0F, 5);
		public static final ToolMaterial IRON = new ToolMaterial("IRON", 2, 250, 6.0F, 2.0F, 14);
		public static final ToolMaterial DIAMOND = new ToolMaterial("DIAMOND", 3, 1561, 8.0F, 3.0F, 10);
		public static final ToolMaterial GOLD = new ToolMaterial("GOLD", 0, 32, 12.0F, 0.0F, 22);

		private final String name;
		private final int harvestLevel, maxUses, enchantability;
		private final float efficiency, attackDamage;

		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float attackDamage,
				int enchantability) {
			this.name = name;
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.attackDamage = attackDamage;
			this.enchantability = enchantability;
		}

		public String name() {
			return name;
		}

		// getMaxUses
		public int func_77997_a() {
			return maxUses;
		}

		// getEfficiency
		public float func_77998_b() {
			return efficiency;
		}

		// getAttackDamage
		public float func_78000_c() {
			return attackDamage;
		}

		// getHarvestLevel
		public int func_77996_d() {
			return harvestLevel;
		}

		// getEnchantability
		public int func_77995_e() {
			return enchantability;
		}

		@Override
		public String toString() {
			return name;
		}
	}
}
