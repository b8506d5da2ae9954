// Stand-in for Minecraft 1.12.2 (net.minecraft.item.ItemStack): only what the mod calls.
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public final class ItemStack {
	// EMPTY
	public static final ItemStack field_190927_a = new ItemStack((Item) null);

	private final Item item;
	private int count;
	private int damage;
	// Stands in for the stack's "ench" NBT list: enchantment → level, in the order added.
	public final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();

	public ItemStack(Block block) {
		this(block, 1);
	}

	public ItemStack(Block block, int count) {
		this(block, count, 0);
	}

	public ItemStack(Block block, int count, int meta) {
		this(block == null ? null : Item.func_150898_a(block), count, meta);
	}

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int meta) {
		this.item = item;
		this.count = count;
		this.damage = Math.max(0, meta);
	}

	// isEmpty: the EMPTY stack, no item, air, or a count of 0 or less
	public boolean func_190926_b() {
		return this == field_190927_a || item == null || item == Items.field_190931_a || count <= 0;
	}

	// getItem: air for an empty stack
	public Item func_77973_b() {
		return func_190926_b() ? Items.field_190931_a : item;
	}

	// getCount
	public int func_190916_E() {
		return func_190926_b() ? 0 : count;
	}

	// setCount
	public void func_190920_e(int count) {
		this.count = count;
	}

	// grow
	public void func_190917_f(int amount) {
		func_190920_e(count + amount);
	}

	// shrink
	public void func_190918_g(int amount) {
		func_190917_f(-amount);
	}

	// splitStack: takes up to amount off this stack into a new one
	public ItemStack func_77979_a(int amount) {
		int n = Math.min(amount, count);
		ItemStack split = func_77946_l();
		split.func_190920_e(n);
		func_190918_g(n);
		return split;
	}

	// getMetadata
	public int func_77960_j() {
		return damage;
	}

	// getItemDamage
	public int func_77952_i() {
		return damage;
	}

	// setItemDamage
	public void func_77964_b(int meta) {
		damage = Math.max(0, meta);
	}

	// getMaxDamage
	public int func_77958_k() {
		return func_77973_b().func_77612_l();
	}

	// isItemStackDamageable
	public boolean func_77984_f() {
		return !func_190926_b() && item.func_77645_m();
	}

	// isItemDamaged
	public boolean func_77951_h() {
		return func_77984_f() && damage > 0;
	}

	// getMaxStackSize
	public int func_77976_d() {
		return func_77973_b().func_77639_j();
	}

	// isStackable
	public boolean func_77985_e() {
		return func_77976_d() > 1 && (!func_77984_f() || !func_77951_h());
	}

	// attemptDamageItem: adds damage (each point may be saved by Unbreaking); true when the stack
	// broke, i.e. its damage went past its max damage.
	public boolean func_96631_a(int amount, Random rand, EntityPlayerMP player) {
		if (!func_77984_f())
			return false;
		if (amount > 0) {
			int unbreaking = EnchantmentHelper.func_77506_a(Enchantments.field_185307_s, this);
			int saved = 0;
			for (int i = 0; unbreaking > 0 && i < amount; i++)
				if (!(item instanceof ItemArmor && rand.nextFloat() < 0.6F) && rand.nextInt(unbreaking + 1) > 0)
					saved++;
			amount -= saved;
			if (amount <= 0)
				return false;
		}
		func_77964_b(damage + amount);
		return damage > func_77958_k();
	}

	// damageItem: creative players take no damage; a broken stack shrinks by one and its damage
	// resets.
	public void func_77972_a(int amount, EntityLivingBase entity) {
		if (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71075_bZ.field_75098_d)
			return;
		if (func_77984_f() && func_96631_a(amount, entity.field_70146_Z,
				entity instanceof EntityPlayerMP ? (EntityPlayerMP) entity : null)) {
			func_190918_g(1);
			func_77964_b(0);
		}
	}

	// onBlockDestroyed
	public void func_179548_a(World world, IBlockState state, BlockPos pos, EntityPlayer player) {
		func_77973_b().func_179218_a(this, world, state, pos, player);
	}

	// copy
	public ItemStack func_77946_l() {
		ItemStack copy = new ItemStack(item, count, damage);
		copy.enchantments.putAll(enchantments);
		return copy;
	}

	// isItemEqual: same item and metadata
	public boolean func_77969_a(ItemStack other) {
		return !other.func_190926_b() && item == other.item && damage == other.damage;
	}

	// areItemStackTagsEqual (the tags here are the enchantments)
	public static boolean func_77970_a(ItemStack a, ItemStack b) {
		return a.enchantments.equals(b.enchantments);
	}

	// addEnchantment
	public void func_77966_a(Enchantment enchantment, int level) {
		enchantments.put(enchantment, level);
	}

	// isItemEnchanted
	public boolean func_77948_v() {
		return !enchantments.isEmpty();
	}

	@Override
	public String toString() {
		return count + "x" + func_77973_b() + "@" + damage;
	}
}
