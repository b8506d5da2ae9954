/*
 * Checks an entity and a world taken from a dependencies map, and makes two independent tests that
 * can both fire in one call. The first test takes a one-count copy of the stack returned by
 * func_184592_cb. If its item is MCreatorYourMum.block's item, a potion effect is added to the
 * entity. The second test runs on players only. If field_71071_by reports any of the listed blocks
 * through func_70431_c, func_174888_l is called on it, and a chat message is sent while
 * world.field_72995_K is false.
 */
package net.mcreator.offhandedgamers;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

/**
 * The mod instance is only forwarded to offhandedgamers.ModElement. All the work is in the static
 * executeProcedure, so callers need no object of this class to run it.
 */
public class MCreatorYourMumItemInInventoryTick extends offhandedgamers.ModElement {
	public MCreatorYourMumItemInInventoryTick(offhandedgamers instance) {
		super(instance);
	}

	/**
	 * Expects the keys "entity" and "world". A missing or null value prints to System.err and
	 * returns before anything changes. The entity is checked first, so when both are missing only
	 * the entity message appears.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorYourMumItemInInventoryTick!");
			// Returning here keeps the casts and the instanceof tests below from running on a null
			// entity.
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorYourMumItemInInventoryTick!");
			return;
		}
		// These casts throw ClassCastException if the map holds values of other types; the null
		// checks above do not catch that.
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// The anonymous class exists only to build a stack inside the if expression. It takes the
		// stack from func_184592_cb, or ItemStack.field_190927_a for entities that are not
		// EntityLivingBase. It works on the result of func_77946_l, sets its count to 1 with
		// func_190920_e, and returns it. Its func_77973_b result is then compared with == against
		// the item of a fresh MCreatorYourMum.block stack. The test therefore matches only when
		// both calls yield the same object.
		if (new Object() {
			ItemStack stack() {
				// For a non-living entity the stack comes from ItemStack.field_190927_a. The
				// trailing instanceof EntityLivingBase in the condition also stops the cast on the
				// effect line from being reached for such entities. The effect is new
				// PotionEffect(MobEffects.field_76428_l, 60, 4): duration 60 ticks, which is 3
				// seconds at 20 ticks per second, and amplifier 4, shown in game as level V.
				// Whenever the test holds on a later call, the effect is added again with the same
				// values.
				ItemStack stack = (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(MCreatorYourMum.block, (int) (1)).func_77973_b() && entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, (int) 60, (int) 4));
		// Every term is false for a non-player, so only players can pass. The || chain stops at
		// the first listed block that func_70431_c reports, and the later calls are skipped. For
		// example, a player with only MCreatorFortniter2.block stops at the fifth term. The
		// condition asks whether any listed block is present, not how many. A new block is added
		// as one more term of the same shape.
		if ((((entity instanceof EntityPlayer)
				? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorMobileGamer.block, (int) (1)))
				: false) || ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorMobileGamerLV1.block, (int) (1)))
						: false)
				|| ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorMobileGamer3.block, (int) (1))) : false)
				|| ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorFortniter1.block, (int) (1))) : false)
				|| ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorFortniter2.block, (int) (1))) : false)
				|| ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorFortniter3.block, (int) (1))) : false)
				|| ((entity instanceof EntityPlayer)
						? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorHorrifiedGamer1.block, (int) (1)))
						: false)
				|| ((entity instanceof EntityPlayer)
						? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorHorrifiedGamer2.block, (int) (1)))
						: false)
				|| ((entity instanceof EntityPlayer)
						? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorHorrifiedGamer3.block, (int) (1)))
						: false)
				|| ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorMinecrafter1.block, (int) (1)))
						: false)
				|| ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorMinecrafter2.block, (int) (1)))
						: false)
				|| ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorMinecrafter3.block, (int) (1)))
						: false)
				|| ((entity instanceof EntityPlayer)
						? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorFemaleMinecrafter1.block, (int) (1)))
						: false)
				|| ((entity instanceof EntityPlayer)
						? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorFemaleMinecrafter2.block, (int) (1)))
						: false)
				|| ((entity instanceof EntityPlayer)
						? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorFemaleMinecrafter3.block, (int) (1)))
						: false)
				|| ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorJoyconBoy.block, (int) (1)))
						: false)
				|| ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorBoardGamer.block, (int) (1)))
						: false)
				|| ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorSpeedrunner1.block, (int) (1)))
						: false)
				|| ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorSpeedrunner2.block, (int) (1)))
						: false)
				|| ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorSpeedrunner3.block, (int) (1)))
						: false)
				|| ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorHanzoMain1.block, (int) (1)))
						: false)
				|| ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorHanzoMain2.block, (int) (1)))
						: false)
				|| ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorNBA2ker.block, (int) (1)))
						: false)
				|| ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorGirlGamer.block, (int) (1))) : false)
				|| ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorNoscoper.block, (int) (1))) : false)
				|| ((entity instanceof EntityPlayer)
						? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorLootCarrierGamer.block, (int) (1)))
						: false)
				|| ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorDonkeyKong.block, (int) (1))) : false)
				|| ((entity instanceof EntityPlayer)
						? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorPongPaddlerGamer.block, (int) (1)))
						: false)
				|| ((entity instanceof EntityPlayer)
						? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorTetrominioGamer.block, (int) (1)))
						: false)
				|| ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorRobloxian1.block, (int) (1)))
						: false)
				|| ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorRobloxian2.block, (int) (1)))
						: false)
				|| ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorRobloxian3.block, (int) (1)))
						: false)
				|| ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorFurryGamer1.block, (int) (1)))
						: false)
				|| ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorFurryGamer2.block, (int) (1)))
						: false)
				|| ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorFurryGamer3.block, (int) (1)))
						: false)
				|| ((entity instanceof EntityPlayer)
						? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorProMinecrafter1.block, (int) (1)))
						: false)
				|| ((entity instanceof EntityPlayer)
						? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorProMinecrafter2.block, (int) (1)))
						: false)
				|| ((entity instanceof EntityPlayer)
						? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorProMinecrafter3.block, (int) (1)))
						: false)
				|| ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorBuildermanSkin.block, (int) (1)))
						: false)
				|| ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorBuddermanSkin.block, (int) (1)))
						: false)
				|| ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorKittyCatSkin.block, (int) (1)))
						: false)
				|| ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorCreatorsSkin.block, (int) (1)))
						: false)
				|| ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorTortoiseManSkin.block, (int) (1)))
						: false)
				|| ((entity instanceof EntityPlayer)
						? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorMustachedTechnicianSkin.block, (int) (1)))
						: false)
				|| ((entity instanceof EntityPlayer)
						? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorFerociousDestroyerSkin.block, (int) (1)))
						: false)
				|| ((entity instanceof EntityPlayer)
						? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorGirliestGamerSkin.block, (int) (1)))
						: false)
				|| ((entity instanceof EntityPlayer)
						? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorMinecartRiderSkin.block, (int) (1)))
						: false)
				|| ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorFestiveGamer.block, (int) (1)))
						: false)
				|| ((entity instanceof EntityPlayer)
						? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorOldSchoolGamer.block, (int) (1)))
						: false))) {
			// func_174888_l is called on field_71071_by itself with no argument, so the result
			// does not depend on which listed block matched.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174888_l();
			// The message is sent only while world.field_72995_K is false. The call above runs
			// whatever that value is, so the two steps can happen on different sides.
			if (entity instanceof EntityPlayer && !world.field_72995_K)
				((EntityPlayer) entity).func_146105_b(new TextComponentString(
						("Your Mum took away everything from you because, she caught you with friends over.")),
						(false));
		}
	}
}
