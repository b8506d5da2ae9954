/*
 * Runs fixed enchant commands for a server-side player, chosen by the item in the stack
 * func_184592_cb returns. Three independent if blocks test two vanilla items, then two mod items,
 * then one vanilla block's item. Each match has the server's command manager execute its command
 * with the player as sender, and no block excludes another.
 */
package net.mcreator.offhandedgamers;

import java.util.HashMap;
import java.util.function.Supplier;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.common.FMLCommonHandler;

public class MCreatorPureContanaRightClickedInAir extends offhandedgamers.ModElement {
	public MCreatorPureContanaRightClickedInAir(offhandedgamers instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Without an entity the call logs to standard error and runs no command.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorPureContanaRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Either vanilla item matches, but only for an EntityPlayerMP, which also makes the cast
		// below valid.
		if ((((new ItemStack(Items.field_151065_br, (int) (1))).func_77973_b() == (((Supplier<ItemStack>)(() -> {
					ItemStack stack = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77946_l();
					stack.func_190920_e(1);
					return stack;
				})).get()).func_77973_b() || (new ItemStack(Items.field_151059_bz, (int) (1))).func_77973_b() == (((Supplier<ItemStack>)(() -> {
					ItemStack stack = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77946_l();
					stack.func_190920_e(1);
					return stack;
				})).get()).func_77973_b())
				&& (entity instanceof EntityPlayerMP))) {
			{
				// A null server skips the command with no error; the same guard repeats in each
				// block.
				MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
				if (mcserv != null)
					mcserv.func_71187_D().func_71556_a((EntityPlayerMP) entity, "enchant @p fire_aspect 2");
			}
		}
		// Checked even if the first block already ran a command; matches either mod item.
		if ((((new ItemStack((MCreatorRedRedContana.block),(int)(1))).func_77973_b() == (((Supplier<ItemStack>)(() -> {
					ItemStack stack = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77946_l();
					stack.func_190920_e(1);
					return stack;
				})).get()).func_77973_b() || (new ItemStack((MCreatorBlueBlueContana.block),(int)(1))).func_77973_b() == (((Supplier<ItemStack>)(() -> {
					ItemStack stack = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77946_l();
					stack.func_190920_e(1);
					return stack;
				})).get()).func_77973_b())
				&& (entity instanceof EntityPlayerMP))) {
			{
				MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
				if (mcserv != null)
					mcserv.func_71187_D().func_71556_a((EntityPlayerMP) entity, "enchant @p sharpness 2");
			}
		}
		// An ItemStack built from a block holds that block's item, so this compares against the
		// block's item form.
		if (((new ItemStack(Blocks.field_150343_Z, (int) (1))).func_77973_b() == (((Supplier<ItemStack>)(() -> {
					ItemStack stack = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77946_l();
					stack.func_190920_e(1);
					return stack;
				})).get()).func_77973_b()) && (entity instanceof EntityPlayerMP)) {
			{
				MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
				if (mcserv != null)
					mcserv.func_71187_D().func_71556_a((EntityPlayerMP) entity, "enchant @p unbreaking 3");
			}
		}
	}
}
