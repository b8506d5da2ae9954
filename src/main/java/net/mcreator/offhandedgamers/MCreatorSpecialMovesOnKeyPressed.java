/*
 * Runs a series of independent checks on the entity passed under "entity", comparing the Item of
 * the stack from func_184592_cb against several mod blocks. For each match it may play a sound,
 * apply potion effects, take an item from the inventory, give items, or spawn entities at x, y, z.
 * Callers pass a HashMap whose keys entity, x, y, z and world must all be non-null, with x, y and
 * z holding Integer values. The checks are separate if statements in a fixed order, so one call
 * can fire several of them, and each check reads the inventory as the blocks before it left it.
 * Entity and XP orb spawning happens only when world.field_72995_K is false, while sounds, effects
 * and item changes run either way.
 */
package net.mcreator.offhandedgamers;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.entity.monster.EntityPolarBear;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityLlama;
import net.minecraft.entity.passive.EntityMooshroom;
import net.minecraft.entity.passive.EntityOcelot;
import net.minecraft.entity.passive.EntityParrot;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.passive.EntityRabbit;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.items.ItemHandlerHelper;

@SuppressWarnings("CodeBlock2Expr")
public class MCreatorSpecialMovesOnKeyPressed extends offhandedgamers.ModElement {
	/**
	 * The constructor only hands the instance to offhandedgamers.ModElement; all behaviour lives
	 * in the static executeProcedure, which needs no instance.
	 */
	public MCreatorSpecialMovesOnKeyPressed(offhandedgamers instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Each required key is checked before any cast. The first missing one logs to System.err
		// and returns before any effect, so a partial map changes nothing in the world.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorSpecialMovesOnKeyPressed!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorSpecialMovesOnKeyPressed!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorSpecialMovesOnKeyPressed!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorSpecialMovesOnKeyPressed!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorSpecialMovesOnKeyPressed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The (int) cast from Object unboxes, so x, y and z must be Integer values; a Double or
		// Long here throws ClassCastException before any check runs.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Each anonymous Object builds the stack to compare: func_184592_cb on a living entity, or
		// ItemStack.field_190927_a for any other entity, then func_77946_l and func_190920_e(1).
		// Only the Item from func_77973_b is compared with ==, so stack size and other stack data
		// never affect a match. Holding any one of the three MCreatorFortniter blocks plays the
		// boogie sound at no cost.
		if ((new ItemStack(MCreatorFortniter1.block, (int) (1)).func_77973_b() == new Object() {
			ItemStack stack() {
				ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b())
				|| (new ItemStack(MCreatorFortniter2.block, (int) (1)).func_77973_b() == new Object() {
					ItemStack stack() {
						ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77973_b())
				|| (new ItemStack(MCreatorFortniter3.block, (int) (1)).func_77973_b() == new Object() {
					ItemStack stack() {
						ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77973_b())) {
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("offhandedgamers:offhanded.fortniter.boogie")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
		// && binds tighter than ||, so this reads (MCreatorSpeedrunner3 held and func_70431_c
		// finds field_151045_i) or (MCreatorSpeedrunner2 held and the same find). The instanceof
		// EntityPlayer test comes before the cast, so for a non-player the inventory part is false
		// instead of throwing.
		if ((new ItemStack(MCreatorSpeedrunner3.block, (int) (1)).func_77973_b() == new Object() {
			ItemStack stack() {
				ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b()) && ((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151045_i, (int) (1))))
				|| (new ItemStack(MCreatorSpeedrunner2.block, (int) (1)).func_77973_b() == new Object() {
					ItemStack stack() {
						ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77973_b()) && ((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151045_i, (int) (1))))) {
			// func_174925_a is reached only after func_70431_c found the same item in the
			// condition above, and it is called with count 1.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Items.field_151045_i, (int) (1)).func_77973_b(), -1, (int) 1, null);
			// PotionEffect takes the effect, a duration in ticks and an amplifier: here 200 ticks
			// at amplifier 255.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, (int) 200, (int) 255));
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("offhandedgamers:offhanded.speedrunner.superform")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
		// The Ring block matches on either the func_184592_cb stack or the func_184614_ca stack.
		// Unlike the other paying blocks, no func_70431_c check comes first, so func_174925_a is
		// called for the ring item whenever a player matches.
		if ((new ItemStack(MCreatorRing.block, (int) (1)).func_77973_b() == new Object() {
			ItemStack stack() {
				ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b()) || (new ItemStack(MCreatorRing.block, (int) (1)).func_77973_b() == new Object() {
			ItemStack stack() {
				ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b())) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorRing.block, (int) (1)).func_77973_b(), -1, (int) 1, null);
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
					(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("offhandedgamers:offhanded.speedrunner.ring")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
			// The XP orb, with value 2, spawns only when world.field_72995_K is false; the sound
			// above and the effect below run either way.
			if (!world.field_72995_K)
				world.func_72838_d(new EntityXPOrb(world, (double) x, (double) y, (double) z, (int) 2));
			// The effect lasts 60 ticks at amplifier 3.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76443_y, (int) 60, (int) 3));
		}
		// Trades one field_151043_k found by func_70431_c for a stack of 32 field_151032_g, handed
		// over through ItemHandlerHelper.giveItemToPlayer.
		if ((new ItemStack(MCreatorHanzoMain1.block, (int) (1)).func_77973_b() == new Object() {
			ItemStack stack() {
				ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b()) && ((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151043_k, (int) (1))))) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Items.field_151043_k, (int) (1)).func_77973_b(), -1, (int) 1, null);
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_151032_g, (int) (32)));
		}
		// Same trade pattern: one field_151045_i for 64 field_185166_h. A second
		// MCreatorHanzoMain2 block further down runs in the same call. A player holding the block
		// who has both field_151045_i and MCreatorDiamondNugget therefore pays both and gets both
		// rewards.
		if ((new ItemStack(MCreatorHanzoMain2.block, (int) (1)).func_77973_b() == new Object() {
			ItemStack stack() {
				ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b()) && ((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151045_i, (int) (1))))) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Items.field_151045_i, (int) (1)).func_77973_b(), -1, (int) 1, null);
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_185166_h, (int) (64)));
		}
		// Costs one Blocks.field_150340_R, then makes three independent Math.random draws, so a
		// call gives none, some or all three rewards. Example: the chance of getting nothing is
		// 0.3 × 0.78 × 0.92 ≈ 0.215, and the payment is still taken in that case.
		if ((new ItemStack(MCreatorNoscoper.block, (int) (1)).func_77973_b() == new Object() {
			ItemStack stack() {
				ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b()) && ((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_150340_R, (int) (1))))) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Blocks.field_150340_R, (int) (1)).func_77973_b(), -1, (int) 1, null);
			// Math.random returns a value in [0, 1), so < 0.7 holds 70% of the time. The draws at
			// 0.22 and 0.08 below work the same way.
			if ((Math.random() < 0.7) && entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorIronBullet.block, (int) (48)));
			if ((Math.random() < 0.22) && entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorMissile.block, (int) (16)));
			if ((Math.random() < 0.08) && entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorDiamondBullet.block, (int) (32)));
		}
		// This check runs after the MCreatorHanzoMain2 block above, so it sees the inventory with
		// that block's field_151045_i already taken.
		if ((new ItemStack(MCreatorHanzoMain2.block, (int) (1)).func_77973_b() == new Object() {
			ItemStack stack() {
				ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b())
				&& ((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorDiamondNugget.block, (int) (1))))) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorDiamondNugget.block, (int) (1)).func_77973_b(), -1, (int) 1, null);
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorLootBox.block, (int) (1)));
		}
		// There is no cost or inventory check here. Every call with MCreatorGirlGamer held spawns
		// one new MCreatorGirlCompanion.EntityCustom at x, y, z, but only when world.field_72995_K
		// is false.
		if (new ItemStack(MCreatorGirlGamer.block, (int) (1)).func_77973_b() == new Object() {
			ItemStack stack() {
				ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b()) {
			if (!world.field_72995_K) {
				Entity entityToSpawn = new MCreatorGirlCompanion.EntityCustom(world);
				if (entityToSpawn != null) {
					// The fourth argument, nextFloat() * 360F, falls in [0, 360) and is drawn from
					// world.field_73012_v rather than Math.random; the fifth is fixed at 0.0F.
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		// Any of the three MCreatorRobloxian blocks applies two effects at no cost: field_188424_y
		// for 20 ticks and field_76429_m for 100 ticks, both at amplifier 255.
		if ((new ItemStack(MCreatorRobloxian1.block, (int) (1)).func_77973_b() == new Object() {
			ItemStack stack() {
				ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b())
				|| (new ItemStack(MCreatorRobloxian2.block, (int) (1)).func_77973_b() == new Object() {
					ItemStack stack() {
						ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77973_b())
				|| (new ItemStack(MCreatorRobloxian3.block, (int) (1)).func_77973_b() == new Object() {
					ItemStack stack() {
						ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77973_b())) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188424_y, (int) 20, (int) 255));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, (int) 100, (int) 255));
		}
		// Grouped like the Speedrunner check: three pairs of (held MCreatorFurryGamer block and
		// MCreatorDiamondNugget found) joined by ||. Any one pair is enough.
		if ((new ItemStack(MCreatorFurryGamer1.block, (int) (1)).func_77973_b() == new Object() {
			ItemStack stack() {
				ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b()) && ((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorDiamondNugget.block, (int) (1))))
				|| (new ItemStack(MCreatorFurryGamer2.block, (int) (1)).func_77973_b() == new Object() {
					ItemStack stack() {
						ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77973_b()) && ((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorDiamondNugget.block, (int) (1))))
				|| (new ItemStack(MCreatorFurryGamer3.block, (int) (1)).func_77973_b() == new Object() {
					ItemStack stack() {
						ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77973_b()) && ((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorDiamondNugget.block, (int) (1))))) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorDiamondNugget.block, (int) (1)).func_77973_b(), -1, (int) 1, null);
			// Ten independent 0.1 draws follow, one per animal class, so one nugget yields zero to
			// ten entities. Example: the chance of none is 0.9^10 ≈ 0.349, and the expected count
			// is 1.0. Each spawn also needs world.field_72995_K to be false, while the nugget
			// above is taken either way.
			if (Math.random() < 0.1) {
				if (!world.field_72995_K) {
					Entity entityToSpawn = new EntityPolarBear(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
			if (Math.random() < 0.1) {
				if (!world.field_72995_K) {
					Entity entityToSpawn = new EntityChicken(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
			if (Math.random() < 0.1) {
				if (!world.field_72995_K) {
					Entity entityToSpawn = new EntityCow(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
			if (Math.random() < 0.1) {
				if (!world.field_72995_K) {
					Entity entityToSpawn = new EntityLlama(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
			if (Math.random() < 0.1) {
				if (!world.field_72995_K) {
					Entity entityToSpawn = new EntityMooshroom(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
			if (Math.random() < 0.1) {
				if (!world.field_72995_K) {
					Entity entityToSpawn = new EntityOcelot(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
			if (Math.random() < 0.1) {
				if (!world.field_72995_K) {
					Entity entityToSpawn = new EntityParrot(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
			if (Math.random() < 0.1) {
				if (!world.field_72995_K) {
					Entity entityToSpawn = new EntityPig(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
			if (Math.random() < 0.1) {
				if (!world.field_72995_K) {
					Entity entityToSpawn = new EntityRabbit(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
			if (Math.random() < 0.1) {
				if (!world.field_72995_K) {
					Entity entityToSpawn = new EntitySheep(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
		}
		// Trades one field_151045_i for one MCreatorLootBox.block. This is the same reward as the
		// second MCreatorHanzoMain2 block, but paid with field_151045_i instead of
		// MCreatorDiamondNugget.
		if ((new ItemStack(MCreatorLootCarrierGamer.block, (int) (1)).func_77973_b() == new Object() {
			ItemStack stack() {
				ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b()) && ((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151045_i, (int) (1))))) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Items.field_151045_i, (int) (1)).func_77973_b(), -1, (int) 1, null);
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorLootBox.block, (int) (1)));
		}
	}
}
