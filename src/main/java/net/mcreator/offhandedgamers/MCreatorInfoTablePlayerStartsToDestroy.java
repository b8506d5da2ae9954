/*
 * Turns one recognised item held in an entity's main hand into experience orbs. The only entry
 * point is the static executeProcedure, which reads its inputs from a string-keyed map and returns
 * early if any of the five required keys is null. After that it runs a long series of independent
 * if statements. Each one compares the held item against one block's item form or a small group of
 * them. On a match it takes one such item from a player's inventory and, on the server side only,
 * spawns orbs at the given coordinates with a value set for that group. No state is kept between
 * calls.
 */
package net.mcreator.offhandedgamers;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * The class holds no fields and keeps no per-instance state. All the behaviour is in the static
 * procedure, so the instance built through the constructor only serves to register this element
 * with the superclass.
 */
public class MCreatorInfoTablePlayerStartsToDestroy extends offhandedgamers.ModElement {
	/**
	 * Hands the mod instance to the superclass and stores nothing of its own.
	 */
	public MCreatorInfoTablePlayerStartsToDestroy(offhandedgamers instance) {
		super(instance);
	}

	/**
	 * Expects the keys entity, x, y, z and world. The coordinate values must be boxed Integers,
	 * because casting an Object to int unboxes it as an Integer. A Double or Long stored under x,
	 * y or z fails with ClassCastException instead of being converted. The method returns nothing;
	 * its only effects are the inventory change and the spawned orbs. Example: a player holding a
	 * stack of five items from the first group ends the call with four, and one orb worth 120
	 * points appears.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The keys are checked in a fixed order: entity, x, y, z, world. The first null one logs a
		// message to standard error and ends the call, so nothing is removed and nothing spawns
		// unless all five are present. A key explicitly mapped to null is treated exactly like a
		// missing one.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorInfoTablePlayerStartsToDestroy!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorInfoTablePlayerStartsToDestroy!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorInfoTablePlayerStartsToDestroy!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorInfoTablePlayerStartsToDestroy!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorInfoTablePlayerStartsToDestroy!");
			return;
		}
		// These casts only run after every null check has passed. A value of the wrong class
		// therefore fails here, before any item check or inventory change has happened.
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// A recognised held item is removed from the player's inventory and turned into experience orbs
		if ((new ItemStack(MCreatorMobileGamer.block, (int) (1))).func_77973_b() == (new Object() {
			// The anonymous object lets an inline expression build a value in steps. It copies the
			// main-hand stack and sets the copy's count to 1, so the real stack in the player's
			// hand is never modified by the comparison. An entity that is not an EntityLivingBase
			// gets a copy of the empty stack instead, whose item is air.
			ItemStack stack() {
				ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77946_l();
				// The count of 1 on the copy does not affect the comparison, which reads only the
				// item. The copy is thrown away as soon as its item has been read.
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b()
				|| (new ItemStack(MCreatorMobileGamerLV1.block, (int) (1))).func_77973_b() == (new Object() {
					ItemStack stack() {
						ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77973_b()
				|| (new ItemStack(MCreatorMobileGamer3.block, (int) (1))).func_77973_b() == (new Object() {
					ItemStack stack() {
						ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77973_b()) {
			// Removal only applies to players. A living non-player entity holding a matching item
			// still passes the condition and still produces the orb below, but it keeps its item.
			// The call passes metadata -1 (any damage value), a maximum count of 1 and a null tag
			// (any tag), so at most one matching item is taken from the player's inventory. That
			// item is not necessarily taken from the hand slot.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a((new Object() {
					ItemStack stack() {
						ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77973_b(), (int) (-1), (int) (1), null);
			// The remote flag is true on the client, so orbs are created only by the server-side
			// world. The inventory removal above is not guarded this way and runs on whichever
			// side calls the procedure.
			if (!world.field_72995_K) {
				// The int coordinates are widened to double, so the orb appears at the block's
				// minimum corner rather than at its centre. A single orb carries the full 120
				// points; larger rewards further down are also single orbs, except where several
				// spawns are written out.
				world.func_72838_d(new EntityXPOrb(world, x, y, z, (int) (120)));
			}
		}
		// This check runs whether or not the first group matched, because the blocks are separate
		// if statements rather than an else-if chain. The held item is read again here. If the
		// previous branch consumed the last item in the hand, this check sees the empty stack.
		// Another group of three gives a 120-point orb.
		if ((new ItemStack(MCreatorFortniter1.block, (int) (1))).func_77973_b() == (new Object() {
			// Each operand of the chain builds its own fresh copy of the held stack. Three
			// operands can therefore mean three copies, but only until one of them matches.
			ItemStack stack() {
				ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b()
				|| (new ItemStack(MCreatorFortniter2.block, (int) (1))).func_77973_b() == (new Object() {
					ItemStack stack() {
						ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77973_b()
				|| (new ItemStack(MCreatorFortniter3.block, (int) (1))).func_77973_b() == (new Object() {
					ItemStack stack() {
						ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77973_b()) {
			// The removal sits before the spawn in every branch. A player therefore never receives
			// the orb without losing one matching item first, while a non-player entity skips this
			// step entirely.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a((new Object() {
					ItemStack stack() {
						ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77973_b(), (int) (-1), (int) (1), null);
			if (!world.field_72995_K) {
				world.func_72838_d(new EntityXPOrb(world, x, y, z, (int) (120)));
			}
		}
		// A third group of three items, again worth a single 120-point orb. This is the same
		// reward as the two groups above it.
		if ((new ItemStack(MCreatorHorrifiedGamer1.block, (int) (1))).func_77973_b() == (new Object() {
			ItemStack stack() {
				ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b()
				|| (new ItemStack(MCreatorHorrifiedGamer2.block, (int) (1))).func_77973_b() == (new Object() {
					ItemStack stack() {
						ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77973_b()
				|| (new ItemStack(MCreatorHorrifiedGamer3.block, (int) (1))).func_77973_b() == (new Object() {
					ItemStack stack() {
						ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77973_b()) {
			// The item passed for removal comes from yet another copy of the held stack. It is the
			// same item that matched the condition, so the player loses one of whichever group
			// member they were holding.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a((new Object() {
					ItemStack stack() {
						ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77973_b(), (int) (-1), (int) (1), null);
			if (!world.field_72995_K) {
				world.func_72838_d(new EntityXPOrb(world, x, y, z, (int) (120)));
			}
		}
		// This group of three pays 240 points in one orb, twice the amount of the first three
		// groups.
		if ((new ItemStack(MCreatorMinecrafter1.block, (int) (1))).func_77973_b() == (new Object() {
			ItemStack stack() {
				ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b()
				|| (new ItemStack(MCreatorMinecrafter2.block, (int) (1))).func_77973_b() == (new Object() {
					ItemStack stack() {
						ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77973_b()
				|| (new ItemStack(MCreatorMinecrafter3.block, (int) (1))).func_77973_b() == (new Object() {
					ItemStack stack() {
						ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77973_b()) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a((new Object() {
					ItemStack stack() {
						ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77973_b(), (int) (-1), (int) (1), null);
			// The spawn is guarded separately in each branch. Code added to a branch after this
			// point therefore runs on both sides unless it is placed inside the same check.
			if (!world.field_72995_K) {
				world.func_72838_d(new EntityXPOrb(world, x, y, z, (int) (240)));
			}
		}
		// Another three-item group at the 240-point level. It follows the same path: compare,
		// remove one from a player, then spawn a single orb on the server.
		if ((new ItemStack(MCreatorFemaleMinecrafter1.block, (int) (1))).func_77973_b() == (new Object() {
			ItemStack stack() {
				ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b()
				|| (new ItemStack(MCreatorFemaleMinecrafter2.block, (int) (1))).func_77973_b() == (new Object() {
					ItemStack stack() {
						ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77973_b()
				|| (new ItemStack(MCreatorFemaleMinecrafter3.block, (int) (1))).func_77973_b() == (new Object() {
					ItemStack stack() {
						ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77973_b()) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a((new Object() {
					ItemStack stack() {
						ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77973_b(), (int) (-1), (int) (1), null);
			if (!world.field_72995_K) {
				world.func_72838_d(new EntityXPOrb(world, x, y, z, (int) (240)));
			}
		}
		// This check names a single item, so there is no || chain. A match costs one item and
		// yields a 120-point orb.
		if ((new ItemStack(MCreatorBoardGamer.block, (int) (1))).func_77973_b() == (new Object() {
			ItemStack stack() {
				ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b()) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a((new Object() {
					ItemStack stack() {
						ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77973_b(), (int) (-1), (int) (1), null);
			if (!world.field_72995_K) {
				world.func_72838_d(new EntityXPOrb(world, x, y, z, (int) (120)));
			}
		}
		// A three-item group worth one 240-point orb. With a count above one in hand, each call
		// consumes only one item, so a stack of three needs three calls to be used up.
		if ((new ItemStack(MCreatorSpeedrunner1.block, (int) (1))).func_77973_b() == (new Object() {
			ItemStack stack() {
				ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b()
				|| (new ItemStack(MCreatorSpeedrunner2.block, (int) (1))).func_77973_b() == (new Object() {
					ItemStack stack() {
						ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77973_b()
				|| (new ItemStack(MCreatorSpeedrunner3.block, (int) (1))).func_77973_b() == (new Object() {
					ItemStack stack() {
						ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77973_b()) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a((new Object() {
					ItemStack stack() {
						ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77973_b(), (int) (-1), (int) (1), null);
			if (!world.field_72995_K) {
				world.func_72838_d(new EntityXPOrb(world, x, y, z, (int) (240)));
			}
		}
		// A single-item check paying 240 points in one orb.
		if ((new ItemStack(MCreatorJoyconBoy.block, (int) (1))).func_77973_b() == (new Object() {
			ItemStack stack() {
				ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b()) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a((new Object() {
					ItemStack stack() {
						ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77973_b(), (int) (-1), (int) (1), null);
			if (!world.field_72995_K) {
				world.func_72838_d(new EntityXPOrb(world, x, y, z, (int) (240)));
			}
		}
		// This group has only two members. Either one gives the same 120-point orb.
		if ((new ItemStack(MCreatorHanzoMain1.block, (int) (1))).func_77973_b() == (new Object() {
			ItemStack stack() {
				ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b()
				|| (new ItemStack(MCreatorHanzoMain2.block, (int) (1))).func_77973_b() == (new Object() {
					ItemStack stack() {
						ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77973_b()) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a((new Object() {
					ItemStack stack() {
						ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77973_b(), (int) (-1), (int) (1), null);
			if (!world.field_72995_K) {
				world.func_72838_d(new EntityXPOrb(world, x, y, z, (int) (120)));
			}
		}
		// A single item worth a 120-point orb.
		if ((new ItemStack(MCreatorNBA2ker.block, (int) (1))).func_77973_b() == (new Object() {
			ItemStack stack() {
				ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b()) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a((new Object() {
					ItemStack stack() {
						ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77973_b(), (int) (-1), (int) (1), null);
			if (!world.field_72995_K) {
				world.func_72838_d(new EntityXPOrb(world, x, y, z, (int) (120)));
			}
		}
		// A single item worth a 480-point orb, four times the lowest reward in this method.
		if ((new ItemStack(MCreatorGirlGamer.block, (int) (1))).func_77973_b() == (new Object() {
			ItemStack stack() {
				ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b()) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a((new Object() {
					ItemStack stack() {
						ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77973_b(), (int) (-1), (int) (1), null);
			if (!world.field_72995_K) {
				// The 480 value is passed unchanged to the orb constructor. The orb is spawned as
				// one entity carrying the whole amount rather than split up.
				world.func_72838_d(new EntityXPOrb(world, x, y, z, (int) (480)));
			}
		}
		// A single item paying 240 points.
		if ((new ItemStack(MCreatorNoscoper.block, (int) (1))).func_77973_b() == (new Object() {
			ItemStack stack() {
				ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b()) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a((new Object() {
					ItemStack stack() {
						ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77973_b(), (int) (-1), (int) (1), null);
			if (!world.field_72995_K) {
				world.func_72838_d(new EntityXPOrb(world, x, y, z, (int) (240)));
			}
		}
		// A single item paying 480 points in one orb.
		if ((new ItemStack(MCreatorLootCarrierGamer.block, (int) (1))).func_77973_b() == (new Object() {
			ItemStack stack() {
				ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b()) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a((new Object() {
					ItemStack stack() {
						ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77973_b(), (int) (-1), (int) (1), null);
			if (!world.field_72995_K) {
				world.func_72838_d(new EntityXPOrb(world, x, y, z, (int) (480)));
			}
		}
		// A single item at the 600-point level, which several of the checks below also use.
		if ((new ItemStack(MCreatorDonkeyKong.block, (int) (1))).func_77973_b() == (new Object() {
			ItemStack stack() {
				ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b()) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a((new Object() {
					ItemStack stack() {
						ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77973_b(), (int) (-1), (int) (1), null);
			if (!world.field_72995_K) {
				world.func_72838_d(new EntityXPOrb(world, x, y, z, (int) (600)));
			}
		}
		// Another single item worth 600 points. The structure is the same as the check above, only
		// the block being compared differs.
		if ((new ItemStack(MCreatorPongPaddlerGamer.block, (int) (1))).func_77973_b() == (new Object() {
			ItemStack stack() {
				ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b()) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a((new Object() {
					ItemStack stack() {
						ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77973_b(), (int) (-1), (int) (1), null);
			if (!world.field_72995_K) {
				world.func_72838_d(new EntityXPOrb(world, x, y, z, (int) (600)));
			}
		}
		// A single item worth one 600-point orb.
		if ((new ItemStack(MCreatorTetrominioGamer.block, (int) (1))).func_77973_b() == (new Object() {
			ItemStack stack() {
				ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b()) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a((new Object() {
					ItemStack stack() {
						ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77973_b(), (int) (-1), (int) (1), null);
			if (!world.field_72995_K) {
				world.func_72838_d(new EntityXPOrb(world, x, y, z, (int) (600)));
			}
		}
		// A three-item group paying 480 points. Any member matches, and exactly one item is
		// removed from a player regardless of which member it was.
		if ((new ItemStack(MCreatorRobloxian1.block, (int) (1))).func_77973_b() == (new Object() {
			ItemStack stack() {
				ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b()
				|| (new ItemStack(MCreatorRobloxian2.block, (int) (1))).func_77973_b() == (new Object() {
					ItemStack stack() {
						ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77973_b()
				|| (new ItemStack(MCreatorRobloxian3.block, (int) (1))).func_77973_b() == (new Object() {
					ItemStack stack() {
						ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77973_b()) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a((new Object() {
					ItemStack stack() {
						ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77973_b(), (int) (-1), (int) (1), null);
			if (!world.field_72995_K) {
				world.func_72838_d(new EntityXPOrb(world, x, y, z, (int) (480)));
			}
		}
		// A three-item group at 480 points in one orb.
		if ((new ItemStack(MCreatorFurryGamer1.block, (int) (1))).func_77973_b() == (new Object() {
			ItemStack stack() {
				ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b()
				|| (new ItemStack(MCreatorFurryGamer2.block, (int) (1))).func_77973_b() == (new Object() {
					ItemStack stack() {
						ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77973_b()
				|| (new ItemStack(MCreatorFurryGamer3.block, (int) (1))).func_77973_b() == (new Object() {
					ItemStack stack() {
						ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77973_b()) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a((new Object() {
					ItemStack stack() {
						ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77973_b(), (int) (-1), (int) (1), null);
			if (!world.field_72995_K) {
				world.func_72838_d(new EntityXPOrb(world, x, y, z, (int) (480)));
			}
		}
		// A three-item group, again 480 points.
		if ((new ItemStack(MCreatorProMinecrafter1.block, (int) (1))).func_77973_b() == (new Object() {
			ItemStack stack() {
				ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b()
				|| (new ItemStack(MCreatorProMinecrafter2.block, (int) (1))).func_77973_b() == (new Object() {
					ItemStack stack() {
						ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77973_b()
				|| (new ItemStack(MCreatorProMinecrafter3.block, (int) (1))).func_77973_b() == (new Object() {
					ItemStack stack() {
						ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77973_b()) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a((new Object() {
					ItemStack stack() {
						ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77973_b(), (int) (-1), (int) (1), null);
			if (!world.field_72995_K) {
				world.func_72838_d(new EntityXPOrb(world, x, y, z, (int) (480)));
			}
		}
		// The largest group, with eight alternatives joined by ||. Evaluation stops at the first
		// match, so later copies of the held stack are only built when the earlier items do not
		// match. Any member is worth a 600-point orb.
		if ((new ItemStack(MCreatorBuildermanSkin.block, (int) (1))).func_77973_b() == (new Object() {
			ItemStack stack() {
				ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b()
				|| (new ItemStack(MCreatorBuddermanSkin.block, (int) (1))).func_77973_b() == (new Object() {
					ItemStack stack() {
						ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77973_b()
				|| (new ItemStack(MCreatorCreatorsSkin.block, (int) (1))).func_77973_b() == (new Object() {
					ItemStack stack() {
						ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77973_b()
				|| (new ItemStack(MCreatorTortoiseManSkin.block, (int) (1))).func_77973_b() == (new Object() {
					ItemStack stack() {
						ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77973_b()
				|| (new ItemStack(MCreatorMustachedTechnicianSkin.block, (int) (1))).func_77973_b() == (new Object() {
					ItemStack stack() {
						ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77973_b()
				|| (new ItemStack(MCreatorFerociousDestroyerSkin.block, (int) (1))).func_77973_b() == (new Object() {
					ItemStack stack() {
						ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77973_b()
				|| (new ItemStack(MCreatorGirliestGamerSkin.block, (int) (1))).func_77973_b() == (new Object() {
					ItemStack stack() {
						ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77973_b()
				|| (new ItemStack(MCreatorMinecartRiderSkin.block, (int) (1))).func_77973_b() == (new Object() {
					ItemStack stack() {
						ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77973_b()) {
			// One item of whichever group member is held is removed, even though eight different
			// items could have led to this branch.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a((new Object() {
					ItemStack stack() {
						ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77973_b(), (int) (-1), (int) (1), null);
			if (!world.field_72995_K) {
				world.func_72838_d(new EntityXPOrb(world, x, y, z, (int) (600)));
			}
		}
		// A single item paying 600 points.
		if ((new ItemStack(MCreatorFestiveGamer.block, (int) (1))).func_77973_b() == (new Object() {
			ItemStack stack() {
				ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b()) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a((new Object() {
					ItemStack stack() {
						ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77973_b(), (int) (-1), (int) (1), null);
			if (!world.field_72995_K) {
				world.func_72838_d(new EntityXPOrb(world, x, y, z, (int) (600)));
			}
		}
		// A single item that pays three times: the three guarded spawns below each add a separate
		// 1000-point orb. That gives 3000 points in total, spread over three entities at the same
		// corner.
		if ((new ItemStack(MCreatorOldSchoolGamer.block, (int) (1))).func_77973_b() == (new Object() {
			ItemStack stack() {
				ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b()) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a((new Object() {
					ItemStack stack() {
						ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77973_b(), (int) (-1), (int) (1), null);
			// Each of the three spawns repeats the side check. On the client none of them run; on
			// the server all three run.
			if (!world.field_72995_K) {
				world.func_72838_d(new EntityXPOrb(world, x, y, z, (int) (1000)));
			}
			// Second of the three 1000-point orbs, bringing the running total to 2000.
			if (!world.field_72995_K) {
				world.func_72838_d(new EntityXPOrb(world, x, y, z, (int) (1000)));
			}
			// Third orb, completing the 3000 points for this item.
			if (!world.field_72995_K) {
				world.func_72838_d(new EntityXPOrb(world, x, y, z, (int) (1000)));
			}
		}
		// A single item worth a 120-point orb.
		if ((new ItemStack(MCreatorYourMum.block, (int) (1))).func_77973_b() == (new Object() {
			ItemStack stack() {
				ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b()) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a((new Object() {
					ItemStack stack() {
						ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77973_b(), (int) (-1), (int) (1), null);
			if (!world.field_72995_K) {
				world.func_72838_d(new EntityXPOrb(world, x, y, z, (int) (120)));
			}
		}
		// A single item worth one 1000-point orb. This is a third of the total paid by the items
		// that spawn three orbs.
		if ((new ItemStack(MCreatorSans.block, (int) (1))).func_77973_b() == (new Object() {
			ItemStack stack() {
				ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b()) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a((new Object() {
					ItemStack stack() {
						ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77973_b(), (int) (-1), (int) (1), null);
			if (!world.field_72995_K) {
				world.func_72838_d(new EntityXPOrb(world, x, y, z, (int) (1000)));
			}
		}
		// A single item worth a 120-point orb.
		if ((new ItemStack(MCreatorWorkingMan.block, (int) (1))).func_77973_b() == (new Object() {
			ItemStack stack() {
				ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b()) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a((new Object() {
					ItemStack stack() {
						ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77973_b(), (int) (-1), (int) (1), null);
			if (!world.field_72995_K) {
				world.func_72838_d(new EntityXPOrb(world, x, y, z, (int) (120)));
			}
		}
		// The second item paying 3000 points, made up of three separate 1000-point orbs in the
		// same way as the earlier three-orb check.
		if ((new ItemStack(MCreatorCompletionist.block, (int) (1))).func_77973_b() == (new Object() {
			ItemStack stack() {
				ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b()) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a((new Object() {
					ItemStack stack() {
						ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77973_b(), (int) (-1), (int) (1), null);
			// First of three identical guarded spawns. Removing one of them would drop this reward
			// to 2000 points.
			if (!world.field_72995_K) {
				world.func_72838_d(new EntityXPOrb(world, x, y, z, (int) (1000)));
			}
			if (!world.field_72995_K) {
				world.func_72838_d(new EntityXPOrb(world, x, y, z, (int) (1000)));
			}
			if (!world.field_72995_K) {
				world.func_72838_d(new EntityXPOrb(world, x, y, z, (int) (1000)));
			}
		}
		// The first of four consecutive single-item checks with identical handling, each worth 600
		// points.
		if ((new ItemStack(MCreatorPuzzlee.block, (int) (1))).func_77973_b() == (new Object() {
			ItemStack stack() {
				ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b()) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a((new Object() {
					ItemStack stack() {
						ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77973_b(), (int) (-1), (int) (1), null);
			if (!world.field_72995_K) {
				world.func_72838_d(new EntityXPOrb(world, x, y, z, (int) (600)));
			}
		}
		// Second of the four 600-point single-item checks.
		if ((new ItemStack(MCreatorPuzzkee.block, (int) (1))).func_77973_b() == (new Object() {
			ItemStack stack() {
				ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b()) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a((new Object() {
					ItemStack stack() {
						ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77973_b(), (int) (-1), (int) (1), null);
			if (!world.field_72995_K) {
				world.func_72838_d(new EntityXPOrb(world, x, y, z, (int) (600)));
			}
		}
		// Third of the four 600-point single-item checks.
		if ((new ItemStack(MCreatorPuzztree.block, (int) (1))).func_77973_b() == (new Object() {
			ItemStack stack() {
				ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b()) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a((new Object() {
					ItemStack stack() {
						ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77973_b(), (int) (-1), (int) (1), null);
			if (!world.field_72995_K) {
				world.func_72838_d(new EntityXPOrb(world, x, y, z, (int) (600)));
			}
		}
		// Last of the four 600-point single-item checks.
		if ((new ItemStack(MCreatorPuzzbee.block, (int) (1))).func_77973_b() == (new Object() {
			ItemStack stack() {
				ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b()) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a((new Object() {
					ItemStack stack() {
						ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77973_b(), (int) (-1), (int) (1), null);
			if (!world.field_72995_K) {
				world.func_72838_d(new EntityXPOrb(world, x, y, z, (int) (600)));
			}
		}
		// A single item worth one 480-point orb.
		if ((new ItemStack(MCreatorXboxer.block, (int) (1))).func_77973_b() == (new Object() {
			ItemStack stack() {
				ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b()) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a((new Object() {
					ItemStack stack() {
						ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77973_b(), (int) (-1), (int) (1), null);
			if (!world.field_72995_K) {
				world.func_72838_d(new EntityXPOrb(world, x, y, z, (int) (480)));
			}
		}
		// Another single item at 480 points, handled the same way as the check above.
		if ((new ItemStack(MCreatorPlaystationeer.block, (int) (1))).func_77973_b() == (new Object() {
			ItemStack stack() {
				ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b()) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a((new Object() {
					ItemStack stack() {
						ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77973_b(), (int) (-1), (int) (1), null);
			if (!world.field_72995_K) {
				world.func_72838_d(new EntityXPOrb(world, x, y, z, (int) (480)));
			}
		}
		// The first of three consecutive single-item checks each paying 120 points.
		if ((new ItemStack(MCreatorHumanNeutral.block, (int) (1))).func_77973_b() == (new Object() {
			ItemStack stack() {
				ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b()) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a((new Object() {
					ItemStack stack() {
						ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77973_b(), (int) (-1), (int) (1), null);
			if (!world.field_72995_K) {
				world.func_72838_d(new EntityXPOrb(world, x, y, z, (int) (120)));
			}
		}
		// Second of the three 120-point single-item checks.
		if ((new ItemStack(MCreatorHumanGenocidal.block, (int) (1))).func_77973_b() == (new Object() {
			ItemStack stack() {
				ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b()) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a((new Object() {
					ItemStack stack() {
						ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77973_b(), (int) (-1), (int) (1), null);
			if (!world.field_72995_K) {
				world.func_72838_d(new EntityXPOrb(world, x, y, z, (int) (120)));
			}
		}
		// Third of the three 120-point single-item checks.
		if ((new ItemStack(MCreatorHumanPacifist.block, (int) (1))).func_77973_b() == (new Object() {
			ItemStack stack() {
				ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b()) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a((new Object() {
					ItemStack stack() {
						ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77973_b(), (int) (-1), (int) (1), null);
			if (!world.field_72995_K) {
				world.func_72838_d(new EntityXPOrb(world, x, y, z, (int) (120)));
			}
		}
		// A three-item group worth 480 points. Any of the three members is accepted, and exactly
		// one item is taken from a player.
		if ((new ItemStack(MCreatorGamerBot1000.block, (int) (1))).func_77973_b() == (new Object() {
			ItemStack stack() {
				ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b()
				|| (new ItemStack(MCreatorGamerBot2000.block, (int) (1))).func_77973_b() == (new Object() {
					ItemStack stack() {
						ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77973_b()
				|| (new ItemStack(MCreatorGamerBot3000.block, (int) (1))).func_77973_b() == (new Object() {
					ItemStack stack() {
						ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77973_b()) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a((new Object() {
					ItemStack stack() {
						ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77973_b(), (int) (-1), (int) (1), null);
			if (!world.field_72995_K) {
				world.func_72838_d(new EntityXPOrb(world, x, y, z, (int) (480)));
			}
		}
		// The third item that pays 3000 points through three separate 1000-point orbs.
		if ((new ItemStack(MCreatorUnitedGamer.block, (int) (1))).func_77973_b() == (new Object() {
			ItemStack stack() {
				ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b()) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a((new Object() {
					ItemStack stack() {
						ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77973_b(), (int) (-1), (int) (1), null);
			// Each orb is its own entity, so the three here can be picked up independently. Their
			// combined value is 3000.
			if (!world.field_72995_K) {
				world.func_72838_d(new EntityXPOrb(world, x, y, z, (int) (1000)));
			}
			if (!world.field_72995_K) {
				world.func_72838_d(new EntityXPOrb(world, x, y, z, (int) (1000)));
			}
			if (!world.field_72995_K) {
				world.func_72838_d(new EntityXPOrb(world, x, y, z, (int) (1000)));
			}
		}
		// A single item paying 600 points.
		if ((new ItemStack(MCreatorTheCreator.block, (int) (1))).func_77973_b() == (new Object() {
			ItemStack stack() {
				ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b()) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a((new Object() {
					ItemStack stack() {
						ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77973_b(), (int) (-1), (int) (1), null);
			if (!world.field_72995_K) {
				world.func_72838_d(new EntityXPOrb(world, x, y, z, (int) (600)));
			}
		}
		// A single item paying 240 points.
		if ((new ItemStack(MCreatorCheatingGamer.block, (int) (1))).func_77973_b() == (new Object() {
			ItemStack stack() {
				ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b()) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a((new Object() {
					ItemStack stack() {
						ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77973_b(), (int) (-1), (int) (1), null);
			if (!world.field_72995_K) {
				world.func_72838_d(new EntityXPOrb(world, x, y, z, (int) (240)));
			}
		}
		// A single item paying 480 points.
		if ((new ItemStack(MCreatorRichGamer.block, (int) (1))).func_77973_b() == (new Object() {
			ItemStack stack() {
				ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b()) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a((new Object() {
					ItemStack stack() {
						ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77973_b(), (int) (-1), (int) (1), null);
			if (!world.field_72995_K) {
				world.func_72838_d(new EntityXPOrb(world, x, y, z, (int) (480)));
			}
		}
		// A single item paying 480 points, the same as the check above.
		if ((new ItemStack(MCreatorCompetitiveGamer.block, (int) (1))).func_77973_b() == (new Object() {
			ItemStack stack() {
				ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b()) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a((new Object() {
					ItemStack stack() {
						ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77973_b(), (int) (-1), (int) (1), null);
			if (!world.field_72995_K) {
				world.func_72838_d(new EntityXPOrb(world, x, y, z, (int) (480)));
			}
		}
		// The final group, three items worth 240 points in one orb. Because every earlier check
		// has already run, a player who somehow matched an earlier branch and still holds a member
		// of this group is charged and rewarded again here.
		if ((new ItemStack(MCreatorToxicGamer.block, (int) (1))).func_77973_b() == (new Object() {
			ItemStack stack() {
				ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b()
				|| (new ItemStack(MCreatorToxicGamerLv2.block, (int) (1))).func_77973_b() == (new Object() {
					ItemStack stack() {
						ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77973_b()
				|| (new ItemStack(MCreatorToxicGamerLv3.block, (int) (1))).func_77973_b() == (new Object() {
					ItemStack stack() {
						ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77973_b()) {
			// As in every branch, one matching item is taken only when the entity is a player. The
			// method then ends after this spawn check, with nothing returned to the caller.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a((new Object() {
					ItemStack stack() {
						ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77973_b(), (int) (-1), (int) (1), null);
			if (!world.field_72995_K) {
				world.func_72838_d(new EntityXPOrb(world, x, y, z, (int) (240)));
			}
		}
	}
}
