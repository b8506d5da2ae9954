// Stand-in for Minecraft 1.12.2 (net.minecraft.entity.player.EntityPlayer) with Forge 14.23's openGui: only what the
// mod calls, plus the host's plain methods that act as the player (they call the mod's overrides as the game does).
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.init.Enchantments;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import standin.Host;

public abstract class EntityPlayer extends EntityLivingBase {
	// inventory, capabilities
	public InventoryPlayer field_71071_by = new InventoryPlayer(this);
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	// inventoryContainer (the player's own, open when nothing else is), openContainer
	public Container field_71069_bz = new Container() {
		@Override
		public boolean func_75145_c(EntityPlayer player) {
			return true;
		}
	};
	public Container field_71070_bA = field_71069_bz;
	// Host: every chat line sent to this player, in order.
	public final List<String> chat = Collections.synchronizedList(new ArrayList<>());
	private final String name;

	public EntityPlayer(World world, String name) {
		super(world);
		this.name = name;
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e).func_111128_a(1.0D);
		func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.1D);
	}

	@Override
	public String func_70005_c_() {
		return name;
	}

	@Override
	public float func_70047_e() {
		return 1.62F;
	}

	@Override
	public SoundCategory func_184176_by() {
		return SoundCategory.PLAYERS;
	}

	// isCreative
	public boolean func_184812_l_() {
		return field_71075_bZ.field_75098_d;
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (field_71075_bZ.field_75102_a)
			return false;
		return super.func_70097_a(source, amount);
	}

	// The hands and armour are the inventory's selected slot, offhand slot and armour slots.
	@Override
	public ItemStack func_184582_a(EntityEquipmentSlot slot) {
		if (slot == EntityEquipmentSlot.MAINHAND)
			return field_71071_by.func_70448_g();
		if (slot == EntityEquipmentSlot.OFFHAND)
			return field_71071_by.field_184439_c.get(0);
		return field_71071_by.field_70460_b.get(slot.func_188454_b());
	}

	@Override
	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
		if (slot == EntityEquipmentSlot.MAINHAND)
			field_71071_by.field_70462_a.set(field_71071_by.field_70461_c, stack);
		else if (slot == EntityEquipmentSlot.OFFHAND)
			field_71071_by.field_184439_c.set(0, stack);
		else
			field_71071_by.field_70460_b.set(slot.func_188454_b(), stack);
	}

	// sendMessage, and sendStatusMessage (chat or action bar): both land in `chat` and are printed
	@Override
	public void func_145747_a(ITextComponent component) {
		String text = component.func_150260_c();
		chat.add(text);
		Host.print("[chat to " + name + "] " + text);
	}

	public void func_146105_b(ITextComponent component, boolean actionBar) {
		func_145747_a(component);
	}

	// Forge: opens the mod's GUI through its registered GUI handler
	public void openGui(Object mod, int modGuiId, World world, int x, int y, int z) {
		NetworkRegistry.INSTANCE.openGui(this, mod, modGuiId, world, x, y, z);
	}

	// ---- Host: the player acting, as the game calls the mod's overrides ----

	// One tick of the inventory: every stack's func_77663_a (main, armour and offhand lists; the slot
	// is the index within its list and "selected" is that index equal to the hotbar selection, as in
	// the game), then each worn armour piece's onArmorTick.
	public void tickInventory() {
		for (NonNullList<ItemStack> list : java.util.Arrays.asList(field_71071_by.field_70462_a,
				field_71071_by.field_70460_b, field_71071_by.field_184439_c))
			for (int i = 0; i < list.size(); i++) {
				ItemStack stack = list.get(i);
				if (!stack.func_190926_b())
					stack.func_77973_b().func_77663_a(stack, field_70170_p, this, i, field_71071_by.field_70461_c == i);
			}
		for (ItemStack stack : field_71071_by.field_70460_b)
			if (!stack.func_190926_b())
				stack.func_77973_b().onArmorTick(field_70170_p, this, stack);
	}

	// Right click with the hand's item, aimed at nothing (the item's func_77659_a); the item it
	// returns replaces the held one. An empty hand does nothing.
	public EnumActionResult rightClickAir(EnumHand hand) {
		ItemStack stack = func_184586_b(hand);
		if (stack.func_190926_b())
			return EnumActionResult.PASS;
		ActionResult<ItemStack> result = stack.func_77973_b().func_77659_a(field_70170_p, this, hand);
		ItemStack after = result.func_188398_b();
		if (after != stack || stack.func_190926_b())
			func_184611_a(hand, after == null || after.func_190926_b() ? ItemStack.field_190927_a : after);
		return result.func_188397_a();
	}

	// Right click on the top of a block: the block's func_180639_a (onBlockActivated); if that did
	// nothing, the held item's func_180614_a (onItemUse).
	public EnumActionResult rightClickBlock(BlockPos pos, EnumHand hand) {
		IBlockState state = field_70170_p.func_180495_p(pos);
		if (state.func_177230_c().func_180639_a(field_70170_p, pos, state, this, hand, EnumFacing.UP, 0.5F, 1.0F, 0.5F))
			return EnumActionResult.SUCCESS;
		ItemStack stack = func_184586_b(hand);
		if (stack.func_190926_b())
			return EnumActionResult.PASS;
		EnumActionResult result = stack.func_77973_b().func_180614_a(this, field_70170_p, pos, hand, EnumFacing.UP, 0.5F,
				1.0F, 0.5F);
		if (stack.func_190926_b())
			func_184611_a(hand, ItemStack.field_190927_a);
		return result;
	}

	// Left click on a block: the block's func_180649_a (onBlockClicked)
	public void startBreaking(BlockPos pos) {
		IBlockState state = field_70170_p.func_180495_p(pos);
		state.func_177230_c().func_180649_a(field_70170_p, pos, this);
	}

	// Breaks the block as survival breaking does: the held tool's func_179548_a (onBlockDestroyed),
	// then the block's removedByPlayer (with whether the held item can harvest it) and, if removed,
	// func_176206_d and the drops when harvestable. Creative players break without either. Returns
	// whether the block was removed.
	public boolean breakBlock(BlockPos pos) {
		IBlockState state = field_70170_p.func_180495_p(pos);
		Block block = state.func_177230_c();
		boolean removed;
		if (func_184812_l_()) {
			removed = block.removedByPlayer(state, field_70170_p, pos, this, false);
			if (removed)
				block.func_176206_d(field_70170_p, pos, state);
			return removed;
		}
		ItemStack stack = func_184614_ca();
		boolean canHarvest = block.canHarvestBlock(field_70170_p, pos, this);
		if (!stack.func_190926_b()) {
			stack.func_179548_a(field_70170_p, state, pos, this);
			if (stack.func_190926_b())
				func_184611_a(EnumHand.MAIN_HAND, ItemStack.field_190927_a);
		}
		removed = block.removedByPlayer(state, field_70170_p, pos, this, canHarvest);
		if (removed)
			block.func_176206_d(field_70170_p, pos, state);
		if (removed && canHarvest)
			block.func_176226_b(field_70170_p, pos, state, 0);
		return removed;
	}

	// Right click, then hold the item ticksHeld ticks and let go: an item that started being used
	// (func_184598_c) gets func_77615_a with the ticks left of its use duration. One held to the end
	// of its duration is finished instead, which the stand-in's items do nothing for.
	public EnumActionResult useItem(EnumHand hand, int ticksHeld) {
		EnumActionResult result = rightClickAir(hand);
		if (func_184587_cj()) {
			field_184628_bn -= ticksHeld;
			if (field_184628_bn > 0)
				func_184597_cx();
			else
				func_184602_cy();
		}
		return result;
	}

	// Left click on an entity with the main hand: damage from the attack damage attribute, the held
	// item's damage and Sharpness; a hit living target then gets the item's func_77644_a (hitEntity)
	// and Fire Aspect's fire. Returns whether the target took the hit.
	public boolean attack(Entity target) {
		ItemStack stack = func_184614_ca();
		float damage = (float) func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e();
		int sharpness = stack.func_190926_b() ? 0 : EnchantmentHelper.func_77506_a(Enchantments.field_185302_k, stack);
		if (!stack.func_190926_b())
			damage += stack.func_77973_b().attackDamage(stack);
		if (sharpness > 0)
			damage += sharpness * 0.5F + 0.5F;
		if (!target.func_70097_a(DamageSource.func_76365_a(this), damage))
			return false;
		if (target instanceof EntityLivingBase) {
			if (!stack.func_190926_b()) {
				stack.func_77973_b().func_77644_a(stack, (EntityLivingBase) target, this);
				if (stack.func_190926_b())
					func_184611_a(EnumHand.MAIN_HAND, ItemStack.field_190927_a);
			}
			int fireAspect = stack.func_190926_b() ? 0 : EnchantmentHelper.func_77506_a(Enchantments.field_77334_n, stack);
			if (fireAspect > 0)
				target.func_70015_d(fireAspect * 4);
		}
		return true;
	}

	// Walks into the entity: its func_70100_b_ (onCollideWithPlayer)
	public void collideWith(Entity entity) {
		entity.func_70100_b_(this);
	}

	// Right click on the entity: its func_184230_a, which for mobs is func_184645_a (processInteract)
	public EnumActionResult interact(Entity entity, EnumHand hand) {
		return entity.func_184230_a(this, hand) ? EnumActionResult.SUCCESS : EnumActionResult.PASS;
	}
}
