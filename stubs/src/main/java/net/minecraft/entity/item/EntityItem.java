// Stand-in for Minecraft 1.12.2 (net.minecraft.entity.item.EntityItem): only what the mod calls.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

// An item stack lying in the world.
public class EntityItem extends Entity {
	private ItemStack stack = ItemStack.field_190927_a;
	private int pickupDelay;

	public EntityItem(World world) {
		super(world);
		func_70105_a(0.25F, 0.25F);
	}

	public EntityItem(World world, double x, double y, double z, ItemStack stack) {
		this(world);
		func_70107_b(x, y, z);
		this.field_70177_z = (float) (Math.random() * 360.0D);
		this.stack = stack;
	}

	// getItem / setItem
	public ItemStack func_92059_d() {
		return stack;
	}

	// setPickupDelay (ticks) / setDefaultPickupDelay (10) / cannotPickup
	public void func_174867_a(int ticks) {
		pickupDelay = ticks;
	}

	public void func_174869_p() {
		pickupDelay = 10;
	}

	// onUpdate: the pickup delay runs down (32767 means never)
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (pickupDelay > 0 && pickupDelay != 32767)
			pickupDelay--;
	}

	// onCollideWithPlayer: once the delay is over, the player picks up what fits; an emptied item
	// entity is gone
	@Override
	public void func_70100_b_(EntityPlayer player) {
		if (field_70170_p.field_72995_K || pickupDelay != 0 || stack.func_190926_b())
			return;
		player.field_71071_by.func_70441_a(stack);
		if (stack.func_190926_b())
			func_70106_y();
	}

	@Override
	public String toString() {
		return "EntityItem[" + stack + ", " + field_70165_t + ", " + field_70163_u + ", " + field_70161_v + "]";
	}
}
