// Stand-in for Minecraft 1.12.2 (net.minecraft.entity.passive.EntityAnimal): only what the mod calls.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public abstract class EntityAnimal extends EntityAgeable {
	// inLove: ticks left of wanting to breed (no breeding is played out by the stand-in)
	public int field_70881_d;

	public EntityAnimal(World world) {
		super(world);
	}

	// isBreedingItem (the game's default is wheat; the animals here override it or breed on nothing)
	public boolean func_70877_b(ItemStack stack) {
		return false;
	}

	// processInteract: feeding an adult its breeding item uses one up (not in creative) and puts it in love
	@Override
	protected boolean func_184645_a(EntityPlayer player, EnumHand hand) {
		ItemStack stack = player.func_184586_b(hand);
		if (!stack.func_190926_b() && func_70877_b(stack) && func_70874_b() == 0 && field_70881_d <= 0) {
			if (!player.field_71075_bZ.field_75098_d)
				stack.func_190918_g(1);
			field_70881_d = 600;
			return true;
		}
		return super.func_184645_a(player, hand);
	}

}
