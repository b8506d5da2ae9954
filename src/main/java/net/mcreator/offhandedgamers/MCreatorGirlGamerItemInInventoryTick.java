/*
 * A procedure driven by a map of named values. It first checks five keys. If the entity is a
 * player whose inventory holds a matching stack and whose func_184592_cb stack carries the
 * MCreatorGirlGamer item, it adds two 60-tick effects and may replace the block just below the
 * given coordinates. Last, it fires the MCreatorImNotSexist advancement trigger for any
 * EntityPlayerMP.
 */
package net.mcreator.offhandedgamers;

import java.util.HashMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class MCreatorGirlGamerItemInInventoryTick extends offhandedgamers.ModElement {
	public MCreatorGirlGamerItemInInventoryTick(offhandedgamers instance) {
		super(instance);
	}

	/**
	 * Each missing key prints to standard error and returns before any cast, so nothing runs on a
	 * partial map; x, y and z must be Integer objects, because the (int) casts unbox them and
	 * throw ClassCastException on any other type.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorGirlGamerItemInInventoryTick!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorGirlGamerItemInInventoryTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorGirlGamerItemInInventoryTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorGirlGamerItemInInventoryTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorGirlGamerItemInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// A non-player entity short-circuits to false here and skips both the effects and the
		// block change.
		if ((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_150398_cm, (int) (1))) : false) {
			// The held stack is copied with func_77946_l before its item is read, and that item is
			// compared by identity with the item of a fresh MCreatorGirlGamer stack; inside this
			// branch entity is already an EntityPlayer, so the EntityLivingBase tests always pass.
			if ((new ItemStack(MCreatorGirlGamer.block, (int) (1))
					.func_77973_b() == (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
							.func_77946_l().func_77973_b()))) {
				// Both effects last 60 ticks at amplifier 0 and are added again on every call that
				// reaches this point.
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, (int) 60, (int) (0)));
				}
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, (int) 60, (int) (0)));
				}
				// Turns the block below into grass if it is dirt, sand or stone
				if ((((new Object() {
					// Matches when both states have the same block and func_176201_c gives equal
					// values for them; if that call throws, only the blocks are compared.
					public boolean blockEquals(IBlockState first, IBlockState second) {
						try {
							return (first).func_177230_c() == (second).func_177230_c() && (first).func_177230_c().func_176201_c(first) == (second)
									.func_177230_c().func_176201_c(second);
						} catch (Exception e) {
							return (first).func_177230_c() == (second).func_177230_c();
						}
					}
				}.blockEquals((Blocks.field_150346_d.func_176223_P()), (world.func_180495_p(new BlockPos((int) x, (int) (-1 + y), (int) z)))))
						|| ((new Object() {
							public boolean blockEquals(IBlockState first, IBlockState second) {
								try {
									return (first).func_177230_c() == (second).func_177230_c() && (first).func_177230_c().func_176201_c(first) == (second)
											.func_177230_c().func_176201_c(second);
								} catch (Exception e) {
									return (first).func_177230_c() == (second).func_177230_c();
								}
							}
						}.blockEquals((Blocks.field_150354_m.func_176223_P()), (world.func_180495_p(new BlockPos((int) x, (int) (-1 + y), (int) z)))))
								|| (new Object() {
									public boolean blockEquals(IBlockState first, IBlockState second) {
										try {
											return (first).func_177230_c() == (second).func_177230_c() && (first).func_177230_c().func_176201_c(first) == (second)
													.func_177230_c().func_176201_c(second);
										} catch (Exception e) {
											return (first).func_177230_c() == (second).func_177230_c();
										}
									}
								}.blockEquals((Blocks.field_150348_b.func_176223_P()), (world.func_180495_p(new BlockPos((int) x, (int) (-1 + y), (int) z))))))))) {
					// The || chain short-circuits, so the first match stops the checks; with y =
					// 64 the block at height 63 is the one replaced.
					world.func_180501_a(new BlockPos((int) x, (int) (-1 + y), (int) z), Blocks.field_150349_c.func_176223_P(), 3);
				}
			}
		}
		// This sits outside both conditions, so it fires for every EntityPlayerMP passed in,
		// whether or not the player holds the items.
		if (entity instanceof EntityPlayerMP)
			MCreatorImNotSexist.trigger.triggerAdvancement(((EntityPlayerMP) entity));
	}

}
