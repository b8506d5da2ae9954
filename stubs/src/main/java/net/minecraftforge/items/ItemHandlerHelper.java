// Stand-in for Forge 14.23 (net.minecraftforge.items.ItemHandlerHelper): only what the mod calls.
package net.minecraftforge.items;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.ItemStack;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.NonNullList;
import net.minecraft.world.World;

public class ItemHandlerHelper {
	// Puts the stack into the player's main inventory (onto matching stacks first, then into empty
	// slots), with the pickup sound if any went in; what does not fit is dropped at the player.
	public static void giveItemToPlayer(EntityPlayer player, ItemStack stack) {
		if (stack.func_190926_b())
			return;
		NonNullList<ItemStack> main = player.field_71071_by.field_70462_a;
		ItemStack rest = stack.func_77946_l();
		for (int i = 0; i < main.size() && !rest.func_190926_b(); i++) {
			ItemStack slot = main.get(i);
			if (!slot.func_190926_b() && canItemStacksStack(slot, rest)) {
				int n = Math.min(rest.func_190916_E(), slot.func_77976_d() - slot.func_190916_E());
				if (n > 0) {
					slot.func_190917_f(n);
					rest.func_190918_g(n);
				}
			}
		}
		for (int i = 0; i < main.size() && !rest.func_190926_b(); i++) {
			if (main.get(i).func_190926_b()) {
				ItemStack put = rest.func_77979_a(Math.min(rest.func_190916_E(), rest.func_77976_d()));
				main.set(i, put);
			}
		}
		World world = player.field_70170_p;
		if (rest.func_190916_E() != stack.func_190916_E())
			world.func_184148_a(null, player.field_70165_t, player.field_70163_u + 0.5, player.field_70161_v,
					SoundEvents.field_187638_cR, SoundCategory.PLAYERS, 0.2F,
					((world.field_73012_v.nextFloat() - world.field_73012_v.nextFloat()) * 0.7F + 1.0F) * 2.0F);
		if (!rest.func_190926_b() && !world.field_72995_K) {
			EntityItem drop = new EntityItem(world, player.field_70165_t, player.field_70163_u + 0.5,
					player.field_70161_v, rest);
			drop.func_174867_a(40);
			world.func_72838_d(drop);
		}
	}

	// same item, metadata and tags, and stackable
	public static boolean canItemStacksStack(ItemStack a, ItemStack b) {
		return !a.func_190926_b() && a.func_77969_a(b) && ItemStack.func_77970_a(a, b) && a.func_77985_e();
	}
}
