/*
 * Picks one random reward at block position x, y, z for the given entity, then fires advancement
 * triggers. executeProcedure reads its inputs from a string-keyed map and stops with a logged
 * error if any of its five keys is missing. Otherwise it walks a ladder of 34 nested chances, each
 * drawing a fresh Math.random() value. The first draw that hits decides the reward, and a final
 * else covers the case where all 34 miss. Rewards are dropped item entities, replaced blocks, a
 * structure placed from a template, sounds, XP orbs and chat messages. On the way back out, every
 * nesting level the roll passed through adds one more MCreatorTheOffhandedAdvancements trigger
 * call, so deeper outcomes fire that trigger more times.
 */
package net.mcreator.offhandedgamers;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.gen.structure.template.PlacementSettings;
import net.minecraft.world.gen.structure.template.Template;

/**
 * The class keeps no fields of its own, and executeProcedure is static, so callers run it without
 * an instance.
 */
public class MCreatorLootBoxBlockDestroyedByPlayer extends offhandedgamers.ModElement {
	/**
	 * Only hands the mod instance up to offhandedgamers.ModElement; all behaviour lives in the
	 * static procedure.
	 */
	public MCreatorLootBoxBlockDestroyedByPlayer(offhandedgamers instance) {
		super(instance);
	}

	/**
	 * Expects "entity" as an Entity, "x", "y" and "z" as boxed Integers, and "world" as a World.
	 * Returns nothing; its only effects are spawned entities, changed blocks, sounds, messages and
	 * trigger calls. Control ends at the method's closing brace in every case except the two early
	 * returns in tier 21.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key and a key mapped to null are treated alike, since only get(...) == null is
		// tested. The first missing dependency prints and returns before any random draw, drop or
		// trigger, so an incomplete map leaves the world untouched.
		if (dependencies.get("entity") == null) {
			// Nothing is thrown, so the caller cannot tell the procedure did nothing; the text on
			// standard error names the key that was missing.
			System.err.println("Failed to load dependency entity for procedure MCreatorLootBoxBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorLootBoxBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorLootBoxBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorLootBoxBlockDestroyedByPlayer!");
			return;
		}
		// The world is checked last. After this point all five values are non-null, which the
		// casts below rely on.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorLootBoxBlockDestroyedByPlayer!");
			return;
		}
		// These casts are not checked against the map's Object values. An entity value that is not
		// an Entity, or a world value that is not a World, throws ClassCastException here instead
		// of being reported like a missing key.
		Entity entity = (Entity) dependencies.get("entity");
		// (int) on an Object is a cast to Integer followed by unboxing, so each coordinate must be
		// stored as an Integer; a Long or Double in the map throws ClassCastException. The three
		// ints serve as block coordinates and, widened to double, as spawn points for items and XP
		// orbs.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The reward roll is skipped only when the entity is an EntityPlayer whose
		// field_71075_bZ.field_75098_d flag is true; such a player still reaches the single
		// trigger call at the end of the method. Entities that are not players pass this test and
		// roll normally. Every message and trigger below checks the entity's type, so non-players
		// receive only drops and replaced blocks.
		if (!((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71075_bZ.field_75098_d)) {
			// Tier 1. Math.random() is uniform on [0, 1), so < 0.2 hits 20% of the time. Each
			// later tier draws its own new value, so its threshold is a chance given that every
			// earlier tier missed. For example, tier 2 is reached with probability 0.8 and hits
			// with 0.8 × 0.2 = 0.16 of all rolls.
			if (Math.random() < 0.2) {
				// Spawns are guarded by !world.field_72995_K. When that flag is true the tier is
				// still chosen and the roll is used up, but no entity is created.
				if (!world.field_72995_K) {
					// No offset is added to x, y, z, so the item is spawned exactly at the block's
					// integer coordinates. Every stack in this method holds a count of one.
					EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(MCreatorAngryBirds.block, (int) (1)));
					// Each item spawn in this method follows the same steps: build the EntityItem,
					// call func_174867_a with 10, then hand it to world.func_72838_d.
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
			} else {
				// Tier 2 drops four separate single stacks: three of Items.field_151042_j and one
				// of Blocks.field_150339_S. Each is its own entity rather than one stack of three.
				if (Math.random() < 0.2) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(Items.field_151042_j, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(Items.field_151042_j, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(Items.field_151042_j, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(Blocks.field_150339_S, (int) (1)));
						entityToSpawn.func_174867_a((int) 10);
						world.func_72838_d(entityToSpawn);
					}
				} else {
					// Tier 3 uses a threshold of 0.02, not 0.2, so it is rare. It is reached with
					// 0.8 × 0.8 = 0.64 and hits with 0.64 × 0.02 = 0.0128, about 1.3% of all
					// rolls.
					if (Math.random() < 0.02) {
						if (!world.field_72995_K) {
							// Six different vanilla stacks follow, one each. Each has its own
							// guarded block, so six separate entities appear at the same point.
							EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(Items.field_151045_i, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(Blocks.field_150484_ah, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(Blocks.field_150482_ag, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(Items.field_151166_bC, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(Blocks.field_150475_bE, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
						if (!world.field_72995_K) {
							EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(Blocks.field_150412_bA, (int) (1)));
							entityToSpawn.func_174867_a((int) 10);
							world.func_72838_d(entityToSpawn);
						}
					} else {
						// Tier 4 is reached with 0.64 × 0.98 = 0.6272 and hits with 0.6272 × 0.2 ≈
						// 0.125. Because tier 3's threshold is small, the tiers after it are
						// reached almost as often as tier 3 itself.
						if (Math.random() < 0.2) {
							if (!world.field_72995_K) {
								EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(MCreatorMobileGamer.block, (int) (1)));
								entityToSpawn.func_174867_a((int) 10);
								world.func_72838_d(entityToSpawn);
							}
						} else {
							// Tier 5 drops five separate stacks of MCreatorRing.block and then
							// plays a sound.
							if (Math.random() < 0.2) {
								if (!world.field_72995_K) {
									EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(MCreatorRing.block, (int) (1)));
									entityToSpawn.func_174867_a((int) 10);
									world.func_72838_d(entityToSpawn);
								}
								if (!world.field_72995_K) {
									EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(MCreatorRing.block, (int) (1)));
									entityToSpawn.func_174867_a((int) 10);
									world.func_72838_d(entityToSpawn);
								}
								if (!world.field_72995_K) {
									EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(MCreatorRing.block, (int) (1)));
									entityToSpawn.func_174867_a((int) 10);
									world.func_72838_d(entityToSpawn);
								}
								if (!world.field_72995_K) {
									EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(MCreatorRing.block, (int) (1)));
									entityToSpawn.func_174867_a((int) 10);
									world.func_72838_d(entityToSpawn);
								}
								if (!world.field_72995_K) {
									EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z), new ItemStack(MCreatorRing.block, (int) (1)));
									entityToSpawn.func_174867_a((int) 10);
									world.func_72838_d(entityToSpawn);
								}
								// Unlike the item spawns, this func_184148_a call has no
								// !world.field_72995_K guard, so it runs on every call that
								// reaches tier 5. The SoundEvent is looked up in
								// SoundEvent.field_187505_a by the namespaced name, which has to
								// match a sound the mod registers.
								world.func_184148_a((EntityPlayer) null, (x), (y), (z),
										(SoundEvent) (SoundEvent.field_187505_a
												.func_82594_a(new ResourceLocation("offhandedgamers:offhanded.speedrunner.ring"))),
										SoundCategory.NEUTRAL, (float) 1, (float) 1);
							} else {
								// Tier 6 uses a threshold of 0.1. It is reached with 0.6272 × 0.8
								// ≈ 0.502 and hits about 5% of the time. It drops five item
								// entities of three kinds and sends one message.
								if (Math.random() < 0.1) {
									if (!world.field_72995_K) {
										EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z),
												new ItemStack(MCreatorTransfusionFluid.block, (int) (1)));
										entityToSpawn.func_174867_a((int) 10);
										world.func_72838_d(entityToSpawn);
									}
									if (!world.field_72995_K) {
										EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z),
												new ItemStack(MCreatorTransfusionFluid.block, (int) (1)));
										entityToSpawn.func_174867_a((int) 10);
										world.func_72838_d(entityToSpawn);
									}
									if (!world.field_72995_K) {
										EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z),
												new ItemStack(MCreatorBaseGamer.block, (int) (1)));
										entityToSpawn.func_174867_a((int) 10);
										world.func_72838_d(entityToSpawn);
									}
									if (!world.field_72995_K) {
										EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z),
												new ItemStack(MCreatorBaseGamer.block, (int) (1)));
										entityToSpawn.func_174867_a((int) 10);
										world.func_72838_d(entityToSpawn);
									}
									if (!world.field_72995_K) {
										// This drop uses MCreatorHeadphones.helmet rather than a
										// block field. The same stack is also tier 28's whole
										// reward.
										EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z),
												new ItemStack(MCreatorHeadphones.helmet, (int) (1)));
										entityToSpawn.func_174867_a((int) 10);
										world.func_72838_d(entityToSpawn);
									}
									// Messages go only to players, and only where
									// world.field_72995_K is false. The second argument to
									// func_146105_b is false here and true in tiers 7, 8, 11 and
									// 12; each tier's value is kept as written.
									if (entity instanceof EntityPlayer && !world.field_72995_K) {
										((EntityPlayer) entity).func_146105_b(new TextComponentString("The Offhanded Gamer Starter Pack!"), (false));
									}
								} else {
									// Tier 7, threshold 0.1. It drops one item, plays a sound with
									// no guard (like tier 5) and sends a message with true as the
									// second argument.
									if (Math.random() < 0.1) {
										if (!world.field_72995_K) {
											EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z),
													new ItemStack(MCreatorVictoryRoyale.block, (int) (1)));
											entityToSpawn.func_174867_a((int) 10);
											world.func_72838_d(entityToSpawn);
										}
										// The sound plays even when world.field_72995_K is true;
										// only the drop and the message are guarded.
										world.func_184148_a((EntityPlayer) null, (x), (y), (z),
												(SoundEvent) (SoundEvent.field_187505_a
														.func_82594_a(new ResourceLocation("offhandedgamers:offhanded.fortniter.boogie"))),
												SoundCategory.NEUTRAL, (float) 1, (float) 1);
										if (entity instanceof EntityPlayer && !world.field_72995_K) {
											((EntityPlayer) entity).func_146105_b(new TextComponentString("EPIC VICTORY ROYALE"), (true));
										}
									} else {
										// Tier 8 uses 0.01, the smallest threshold in the ladder.
										// It is reached in about 32.5% of rolls but hits only
										// about 0.33% overall (0.325 × 0.01).
										if (Math.random() < 0.01) {
											if (!world.field_72995_K) {
												EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z),
														new ItemStack(MCreatorFestiveGamer.block, (int) (1)));
												entityToSpawn.func_174867_a((int) 10);
												world.func_72838_d(entityToSpawn);
											}
											// The message is sent between the item drop and the XP
											// orbs; each effect has its own guard.
											if (entity instanceof EntityPlayer && !world.field_72995_K) {
												((EntityPlayer) entity).func_146105_b(new TextComponentString("Feelin' Festive?"), (true));
											}
											// Five XP orbs worth 2 each, 10 in total. Each is
											// spawned as its own entity at the same coordinates,
											// and each spawn has its own guard.
											if (!world.field_72995_K) {
												world.func_72838_d(new EntityXPOrb(world, x, y, z, (int) 2));
											}
											if (!world.field_72995_K) {
												world.func_72838_d(new EntityXPOrb(world, x, y, z, (int) 2));
											}
											if (!world.field_72995_K) {
												world.func_72838_d(new EntityXPOrb(world, x, y, z, (int) 2));
											}
											if (!world.field_72995_K) {
												world.func_72838_d(new EntityXPOrb(world, x, y, z, (int) 2));
											}
											if (!world.field_72995_K) {
												world.func_72838_d(new EntityXPOrb(world, x, y, z, (int) 2));
											}
										} else {
											// Tier 9, threshold 0.1: three separate stacks of
											// MCreatorTransfusionFluid.block, the same item tier 6
											// drops two of.
											if (Math.random() < 0.1) {
												if (!world.field_72995_K) {
													EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z),
															new ItemStack(MCreatorTransfusionFluid.block, (int) (1)));
													entityToSpawn.func_174867_a((int) 10);
													world.func_72838_d(entityToSpawn);
												}
												if (!world.field_72995_K) {
													EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z),
															new ItemStack(MCreatorTransfusionFluid.block, (int) (1)));
													entityToSpawn.func_174867_a((int) 10);
													world.func_72838_d(entityToSpawn);
												}
												if (!world.field_72995_K) {
													EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z),
															new ItemStack(MCreatorTransfusionFluid.block, (int) (1)));
													entityToSpawn.func_174867_a((int) 10);
													world.func_72838_d(entityToSpawn);
												}
											} else {
												// From tier 10 through tier 34 every threshold is
												// 0.2. Tier 10 is reached in 0.8^4 × 0.98 × 0.9^3 ×
												// 0.99 ≈ 0.2897 of rolls and hits about 5.8%. Each
												// later tier is reached 0.8 times as often as the
												// one before it.
												if (Math.random() < 0.2) {
													if (!world.field_72995_K) {
														EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z),
																new ItemStack(MCreatorBaseGamer.block, (int) (1)));
														entityToSpawn.func_174867_a((int) 10);
														world.func_72838_d(entityToSpawn);
													}
												} else {
													// Tier 11 drops one item and sends a message with
													// true as the second argument.
													if (Math.random() < 0.2) {
														if (!world.field_72995_K) {
															EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z),
																	new ItemStack(MCreatorWorkingMan.block, (int) (1)));
															entityToSpawn.func_174867_a((int) 10);
															world.func_72838_d(entityToSpawn);
														}
														if (entity instanceof EntityPlayer && !world.field_72995_K) {
															((EntityPlayer) entity).func_146105_b(new TextComponentString("Get a job like this guy!"),
																	(true));
														}
													} else {
														// Tier 12 has the same shape as tier 11, with a
														// different item and text.
														if (Math.random() < 0.2) {
															if (!world.field_72995_K) {
																EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z),
																		new ItemStack(MCreatorSlimyController.block, (int) (1)));
																entityToSpawn.func_174867_a((int) 10);
																world.func_72838_d(entityToSpawn);
															}
															if (entity instanceof EntityPlayer && !world.field_72995_K) {
																((EntityPlayer) entity).func_146105_b(
																		new TextComponentString("That's Disgusting, you're welcome."), (true));
															}
														} else {
															// Tier 13 drops a single item with no message.
															if (Math.random() < 0.2) {
																if (!world.field_72995_K) {
																	EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z),
																			new ItemStack(MCreatorReinforcedIronHoe.block, (int) (1)));
																	entityToSpawn.func_174867_a((int) 10);
																	world.func_72838_d(entityToSpawn);
																}
															} else {
																// Tiers 14 to 18 each drop a matched left and right
																// pair as two separate entities. Which pair appears
																// depends only on how many 0.2 draws missed before
																// it.
																if (Math.random() < 0.2) {
																	if (!world.field_72995_K) {
																		EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z),
																				new ItemStack(MCreatorRedLeftJoycon.block, (int) (1)));
																		entityToSpawn.func_174867_a((int) 10);
																		world.func_72838_d(entityToSpawn);
																	}
																	if (!world.field_72995_K) {
																		EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z),
																				new ItemStack(MCreatorRedRightJoycon.block, (int) (1)));
																		entityToSpawn.func_174867_a((int) 10);
																		world.func_72838_d(entityToSpawn);
																	}
																} else {
																	// Tier 15 is reached in about 0.2897 × 0.8^5 ≈ 0.095
																	// of rolls.
																	if (Math.random() < 0.2) {
																		if (!world.field_72995_K) {
																			EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z),
																					new ItemStack(MCreatorBlueLeftJoycon.block, (int) (1)));
																			entityToSpawn.func_174867_a((int) 10);
																			world.func_72838_d(entityToSpawn);
																		}
																		if (!world.field_72995_K) {
																			EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z),
																					new ItemStack(MCreatorBlueRightJoycon.block, (int) (1)));
																			entityToSpawn.func_174867_a((int) 10);
																			world.func_72838_d(entityToSpawn);
																		}
																	} else {
																		if (Math.random() < 0.2) {
																			if (!world.field_72995_K) {
																				EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z),
																						new ItemStack(MCreatorGreenLeftJoycon.block, (int) (1)));
																				entityToSpawn.func_174867_a((int) 10);
																				world.func_72838_d(entityToSpawn);
																			}
																			if (!world.field_72995_K) {
																				EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z),
																						new ItemStack(MCreatorGreenRightJoycon.block, (int) (1)));
																				entityToSpawn.func_174867_a((int) 10);
																				world.func_72838_d(entityToSpawn);
																			}
																		} else {
																			if (Math.random() < 0.2) {
																				if (!world.field_72995_K) {
																					EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z),
																							new ItemStack(MCreatorYellowLeftJoycon.block, (int) (1)));
																					entityToSpawn.func_174867_a((int) 10);
																					world.func_72838_d(entityToSpawn);
																				}
																				if (!world.field_72995_K) {
																					EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z),
																							new ItemStack(MCreatorYellowRightJoycon.block, (int) (1)));
																					entityToSpawn.func_174867_a((int) 10);
																					world.func_72838_d(entityToSpawn);
																				}
																			} else {
																				// Tier 18 is reached in about 0.2897 × 0.8^8 ≈
																				// 0.0486 of rolls and hits about 0.0097, just under
																				// 1%.
																				if (Math.random() < 0.2) {
																					if (!world.field_72995_K) {
																						EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z),
																								new ItemStack(MCreatorRightJoycon.block, (int) (1)));
																						entityToSpawn.func_174867_a((int) 10);
																						world.func_72838_d(entityToSpawn);
																					}
																					if (!world.field_72995_K) {
																						EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z),
																								new ItemStack(MCreatorLeftJoycon.block, (int) (1)));
																						entityToSpawn.func_174867_a((int) 10);
																						world.func_72838_d(entityToSpawn);
																					}
																				} else {
																					// Tier 19 drops five separate MCreatorRobuck.block
																					// stacks and sends one message.
																					if (Math.random() < 0.2) {
																						if (!world.field_72995_K) {
																							EntityItem entityToSpawn = new EntityItem(world, (x), (y),
																									(z), new ItemStack(MCreatorRobuck.block, (int) (1)));
																							entityToSpawn.func_174867_a((int) 10);
																							world.func_72838_d(entityToSpawn);
																						}
																						if (!world.field_72995_K) {
																							EntityItem entityToSpawn = new EntityItem(world, (x), (y),
																									(z), new ItemStack(MCreatorRobuck.block, (int) (1)));
																							entityToSpawn.func_174867_a((int) 10);
																							world.func_72838_d(entityToSpawn);
																						}
																						if (!world.field_72995_K) {
																							EntityItem entityToSpawn = new EntityItem(world, (x), (y),
																									(z), new ItemStack(MCreatorRobuck.block, (int) (1)));
																							entityToSpawn.func_174867_a((int) 10);
																							world.func_72838_d(entityToSpawn);
																						}
																						if (!world.field_72995_K) {
																							EntityItem entityToSpawn = new EntityItem(world, (x), (y),
																									(z), new ItemStack(MCreatorRobuck.block, (int) (1)));
																							entityToSpawn.func_174867_a((int) 10);
																							world.func_72838_d(entityToSpawn);
																						}
																						if (!world.field_72995_K) {
																							EntityItem entityToSpawn = new EntityItem(world, (x), (y),
																									(z), new ItemStack(MCreatorRobuck.block, (int) (1)));
																							entityToSpawn.func_174867_a((int) 10);
																							world.func_72838_d(entityToSpawn);
																						}
																						if (entity instanceof EntityPlayer && !world.field_72995_K) {
																							((EntityPlayer) entity).func_146105_b(new TextComponentString("ROBUX!!!"), (false));
																						}
																					} else {
																						// Tier 20 changes the world instead of dropping an
																						// item. func_180501_a puts
																						// MCreatorFalseBedrock.block's default state at x,
																						// y, z with flag 3. The call is not guarded by
																						// !world.field_72995_K, so it runs whatever that
																						// flag holds.
																						if (Math.random() < 0.2) {
																							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
																									MCreatorFalseBedrock.block.func_176223_P(), 3);
																							// Only the message is guarded; the block at x, y, z
																							// has already been replaced.
																							if (entity instanceof EntityPlayer && !world.field_72995_K) {
																								((EntityPlayer) entity).func_146105_b(new TextComponentString("Almost Unbreakable..."), (false));
																							}
																						} else {
																							// Tier 21 builds a structure from a saved template
																							// anchored at x, y, z.
																							if (Math.random() < 0.2) {
																								// This return leaves executeProcedure entirely, not
																								// just this tier. On this path none of the trigger
																								// calls after the enclosing blocks run, including
																								// the last one at the bottom.
																								if (world.field_72995_K) {
																									return;
																								}
																								// The cast to WorldServer relies on the return
																								// above; a world that reaches here but is not a
																								// WorldServer throws ClassCastException. The
																								// template is looked up by a namespace and a path
																								// given as two separate strings.
																								Template template = ((WorldServer) world).func_184163_y()
																										.func_186237_a(world.func_73046_m(), new ResourceLocation("offhandedgamers", "offlander_house"));
																								// A null template also returns from the whole
																								// method. That skips the message and every trigger
																								// call further down, and nothing in the world has
																								// changed yet.
																								if (template == null) {
																									return;
																								}
																								// The template's origin is the block position
																								// itself, with no offset.
																								BlockPos spawnTo = new BlockPos((int) x, (int) y, (int) z);
																								IBlockState iblockstate = world.func_180495_p(spawnTo);
																								// The state at spawnTo is read and passed as both
																								// state arguments to func_184138_a with flag 3,
																								// before the template is placed. The block is not
																								// changed by this call.
																								world.func_184138_a(spawnTo, iblockstate, iblockstate, 3);
																								// The settings ask for no rotation and no mirroring,
																								// pass a null ChunkPos and a null Block, and set two
																								// boolean options to false. func_186260_a then
																								// places the template into the world at spawnTo.
																								template.func_186260_a(world, spawnTo,
																										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE)
																												.func_186218_a((ChunkPos) null).func_186225_a((Block) null)
																												.func_186226_b(false).func_186222_a(false));
																								// Reached only when the template was found and
																								// placed. From here the method falls through to the
																								// trigger calls like any other tier.
																								if (entity instanceof EntityPlayer && !world.field_72995_K) {
																									((EntityPlayer) entity).func_146105_b(new TextComponentString("New Home."), (false));
																								}
																							} else {
																								// Tier 22 drops one MCreatorLootBox.block stack and
																								// sends a message.
																								if (Math.random() < 0.2) {
																									if (!world.field_72995_K) {
																										EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z),
																												new ItemStack(MCreatorLootBox.block, (int) (1)));
																										entityToSpawn.func_174867_a((int) 10);
																										world.func_72838_d(entityToSpawn);
																									}
																									if (entity instanceof EntityPlayer && !world.field_72995_K) {
																										((EntityPlayer) entity).func_146105_b(new TextComponentString("Try Again Loser"), (false));
																									}
																								} else {
																									// Tiers 23 and 24 each drop a single item with no
																									// message.
																									if (Math.random() < 0.2) {
																										if (!world.field_72995_K) {
																											EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z),
																													new ItemStack(MCreatorPS4Controller.block, (int) (1)));
																											entityToSpawn.func_174867_a((int) 10);
																											world.func_72838_d(entityToSpawn);
																										}
																									} else {
																										if (Math.random() < 0.2) {
																											if (!world.field_72995_K) {
																												EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z),
																														new ItemStack(MCreatorXboxController.block, (int) (1)));
																												entityToSpawn.func_174867_a((int) 10);
																												world.func_72838_d(entityToSpawn);
																											}
																										} else {
																											// Tiers 25 to 27 each replace the block at x, y, z
																											// with a different block's default state using flag
																											// 3, unguarded like tier 20, and then message the
																											// player.
																											if (Math.random() < 0.2) {
																												world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
																														MCreatorNintendoSwitchDockWithSwitch.block.func_176223_P(), 3);
																												if (entity instanceof EntityPlayer && !world.field_72995_K) {
																													((EntityPlayer) entity).func_146105_b(
																															new TextComponentString("You won the Nintendo Switch Giveaway!"), (false));
																												}
																											} else {
																												// Tier 26 is reached in about 0.2897 × 0.8^16 ≈
																												// 0.0082 of rolls.
																												if (Math.random() < 0.2) {
																													world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
																															MCreatorXboxone.block.func_176223_P(), 3);
																													if (entity instanceof EntityPlayer && !world.field_72995_K) {
																														((EntityPlayer) entity)
																																.func_146105_b(new TextComponentString("You won the Xbox One Giveaway!"), (false));
																													}
																												} else {
																													if (Math.random() < 0.2) {
																														world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
																																MCreatorPlaystation4.block.func_176223_P(), 3);
																														if (entity instanceof EntityPlayer && !world.field_72995_K) {
																															((EntityPlayer) entity).func_146105_b(
																																	new TextComponentString("You won the Playstation 4 Giveaway!"), (false));
																														}
																													} else {
																														// Tiers 28 and 29 each drop one item with no
																														// message.
																														if (Math.random() < 0.2) {
																															if (!world.field_72995_K) {
																																EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z),
																																		new ItemStack(MCreatorHeadphones.helmet, (int) (1)));
																																entityToSpawn.func_174867_a((int) 10);
																																world.func_72838_d(entityToSpawn);
																															}
																														} else {
																															if (Math.random() < 0.2) {
																																if (!world.field_72995_K) {
																																	EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z),
																																			new ItemStack(MCreatorHumanNeutral.block, (int) (1)));
																																	entityToSpawn.func_174867_a((int) 10);
																																	world.func_72838_d(entityToSpawn);
																																}
																															} else {
																																// Tier 30 drops eight separate single stacks of
																																// MCreatorPerfectedTransfusite.block, the most item
																																// entities of any tier.
																																if (Math.random() < 0.2) {
																																	if (!world.field_72995_K) {
																																		EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z),
																																				new ItemStack(MCreatorPerfectedTransfusite.block, (int) (1)));
																																		entityToSpawn.func_174867_a((int) 10);
																																		world.func_72838_d(entityToSpawn);
																																	}
																																	if (!world.field_72995_K) {
																																		EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z),
																																				new ItemStack(MCreatorPerfectedTransfusite.block, (int) (1)));
																																		entityToSpawn.func_174867_a((int) 10);
																																		world.func_72838_d(entityToSpawn);
																																	}
																																	if (!world.field_72995_K) {
																																		EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z),
																																				new ItemStack(MCreatorPerfectedTransfusite.block, (int) (1)));
																																		entityToSpawn.func_174867_a((int) 10);
																																		world.func_72838_d(entityToSpawn);
																																	}
																																	if (!world.field_72995_K) {
																																		EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z),
																																				new ItemStack(MCreatorPerfectedTransfusite.block, (int) (1)));
																																		entityToSpawn.func_174867_a((int) 10);
																																		world.func_72838_d(entityToSpawn);
																																	}
																																	if (!world.field_72995_K) {
																																		EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z),
																																				new ItemStack(MCreatorPerfectedTransfusite.block, (int) (1)));
																																		entityToSpawn.func_174867_a((int) 10);
																																		world.func_72838_d(entityToSpawn);
																																	}
																																	if (!world.field_72995_K) {
																																		EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z),
																																				new ItemStack(MCreatorPerfectedTransfusite.block, (int) (1)));
																																		entityToSpawn.func_174867_a((int) 10);
																																		world.func_72838_d(entityToSpawn);
																																	}
																																	if (!world.field_72995_K) {
																																		EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z),
																																				new ItemStack(MCreatorPerfectedTransfusite.block, (int) (1)));
																																		entityToSpawn.func_174867_a((int) 10);
																																		world.func_72838_d(entityToSpawn);
																																	}
																																	if (!world.field_72995_K) {
																																		EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z),
																																				new ItemStack(MCreatorPerfectedTransfusite.block, (int) (1)));
																																		entityToSpawn.func_174867_a((int) 10);
																																		world.func_72838_d(entityToSpawn);
																																	}
																																} else {
																																	// Tier 31 drops one item and sends a message.
																																	if (Math.random() < 0.2) {
																																		if (!world.field_72995_K) {
																																			EntityItem entityToSpawn = new EntityItem(world, (x), (y), (z),
																																					new ItemStack(MCreatorCreditCard.block, (int) (1)));
																																			entityToSpawn.func_174867_a((int) 10);
																																			world.func_72838_d(entityToSpawn);
																																		}
																																		if (entity instanceof EntityPlayer && !world.field_72995_K) {
																																			((EntityPlayer) entity).func_146105_b(new TextComponentString("Spend it wisely..."),
																																					(false));
																																		}
																																	} else {
																																		// Tier 32 drops five separate MCreatorVBuck.block
																																		// stacks and sends a message.
																																		if (Math.random() < 0.2) {
																																			if (!world.field_72995_K) {
																																				EntityItem entityToSpawn = new EntityItem(world, (x), (y),
																																						(z), new ItemStack(MCreatorVBuck.block, (int) (1)));
																																				entityToSpawn.func_174867_a((int) 10);
																																				world.func_72838_d(entityToSpawn);
																																			}
																																			if (!world.field_72995_K) {
																																				EntityItem entityToSpawn = new EntityItem(world, (x), (y),
																																						(z), new ItemStack(MCreatorVBuck.block, (int) (1)));
																																				entityToSpawn.func_174867_a((int) 10);
																																				world.func_72838_d(entityToSpawn);
																																			}
																																			if (!world.field_72995_K) {
																																				EntityItem entityToSpawn = new EntityItem(world, (x), (y),
																																						(z), new ItemStack(MCreatorVBuck.block, (int) (1)));
																																				entityToSpawn.func_174867_a((int) 10);
																																				world.func_72838_d(entityToSpawn);
																																			}
																																			if (!world.field_72995_K) {
																																				EntityItem entityToSpawn = new EntityItem(world, (x), (y),
																																						(z), new ItemStack(MCreatorVBuck.block, (int) (1)));
																																				entityToSpawn.func_174867_a((int) 10);
																																				world.func_72838_d(entityToSpawn);
																																			}
																																			if (!world.field_72995_K) {
																																				EntityItem entityToSpawn = new EntityItem(world, (x), (y),
																																						(z), new ItemStack(MCreatorVBuck.block, (int) (1)));
																																				entityToSpawn.func_174867_a((int) 10);
																																				world.func_72838_d(entityToSpawn);
																																			}
																																			if (entity instanceof EntityPlayer && !world.field_72995_K) {
																																				((EntityPlayer) entity).func_146105_b(new TextComponentString("V-BUCKS!!!"),
																																						(false));
																																			}
																																		} else {
																																			// Tier 33 drops one item with no message.
																																			if (Math.random() < 0.2) {
																																				if (!world.field_72995_K) {
																																					EntityItem entityToSpawn = new EntityItem(world, (x), (y),
																																							(z), new ItemStack(MCreatorBoardGamer.block, (int) (1)));
																																					entityToSpawn.func_174867_a((int) 10);
																																					world.func_72838_d(entityToSpawn);
																																				}
																																			} else {
																																				// Tier 34 is the last chance. It replaces the block
																																				// at x, y, z with
																																				// MCreatorPerfectedTransfusiteBlock.block's default
																																				// state, unguarded and with no message.
																																				if (Math.random() < 0.2) {
																																					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
																																							MCreatorPerfectedTransfusiteBlock.block.func_176223_P(), 3);
																																				} else {
																																					// This is the fallback when all 34 draws miss. Its
																																					// probability is 0.8^29 × 0.9^3 × 0.98 × 0.99 ≈
																																					// 0.0011, roughly one roll in 900.
																																					if (entity instanceof EntityPlayer && !world.field_72995_K) {
																																						((EntityPlayer) entity).func_146105_b(
																																								new TextComponentString("No Drop, so here's an advancement instead."), (false));
																																					}
																																					// Only this path fires MCreatorLootBoxThanks.
																																					// Trigger calls need an EntityPlayerMP, a narrower
																																					// test than the EntityPlayer check used for
																																					// messages, so a player that is not an
																																					// EntityPlayerMP gets messages but no triggers.
																																					if (entity instanceof EntityPlayerMP) {
																																						MCreatorLootBoxThanks.trigger
																																								.triggerAdvancement((EntityPlayerMP) entity);
																																					}
																																				}
																																				// From here outward, each enclosing level closes
																																				// with the same MCreatorTheOffhandedAdvancements
																																				// call, one per level the roll entered. An outcome
																																				// at tier k therefore leads to k + 1 calls: tier 1
																																				// gives 2 (the last two in the method), while tier
																																				// 34 and the fallback give 35.
																																				if (entity instanceof EntityPlayerMP) {
																																					MCreatorTheOffhandedAdvancements.trigger
																																							.triggerAdvancement((EntityPlayerMP) entity);
																																				}
																																			}
																																			// Closes tier 33's level. Every outcome from tier 33
																																			// onward passes it, so a tier 33 hit ends with 34
																																			// calls.
																																			if (entity instanceof EntityPlayerMP) {
																																				MCreatorTheOffhandedAdvancements.trigger
																																						.triggerAdvancement((EntityPlayerMP) entity);
																																			}
																																		}
																																		// Closes tier 32's level.
																																		if (entity instanceof EntityPlayerMP) {
																																			MCreatorTheOffhandedAdvancements.trigger
																																					.triggerAdvancement((EntityPlayerMP) entity);
																																		}
																																	}
																																	if (entity instanceof EntityPlayerMP) {
																																		MCreatorTheOffhandedAdvancements.trigger
																																				.triggerAdvancement((EntityPlayerMP) entity);
																																	}
																																}
																																// Closes tier 30's level. A tier 30 hit reaches this
																																// and every call after it, 31 in all.
																																if (entity instanceof EntityPlayerMP) {
																																	MCreatorTheOffhandedAdvancements.trigger
																																			.triggerAdvancement((EntityPlayerMP) entity);
																																}
																															}
																															if (entity instanceof EntityPlayerMP) {
																																MCreatorTheOffhandedAdvancements.trigger
																																		.triggerAdvancement((EntityPlayerMP) entity);
																															}
																														}
																														if (entity instanceof EntityPlayerMP) {
																															MCreatorTheOffhandedAdvancements.trigger
																																	.triggerAdvancement((EntityPlayerMP) entity);
																														}
																													}
																													if (entity instanceof EntityPlayerMP) {
																														MCreatorTheOffhandedAdvancements.trigger
																																.triggerAdvancement((EntityPlayerMP) entity);
																													}
																												}
																												if (entity instanceof EntityPlayerMP) {
																													MCreatorTheOffhandedAdvancements.trigger
																															.triggerAdvancement((EntityPlayerMP) entity);
																												}
																											}
																											// Closes tier 25's level.
																											if (entity instanceof EntityPlayerMP) {
																												MCreatorTheOffhandedAdvancements.trigger
																														.triggerAdvancement((EntityPlayerMP) entity);
																											}
																										}
																										if (entity instanceof EntityPlayerMP) {
																											MCreatorTheOffhandedAdvancements.trigger
																													.triggerAdvancement((EntityPlayerMP) entity);
																										}
																									}
																									if (entity instanceof EntityPlayerMP) {
																										MCreatorTheOffhandedAdvancements.trigger
																												.triggerAdvancement((EntityPlayerMP) entity);
																									}
																								}
																								// Closes tier 22's level, so it is reached only by
																								// outcomes from tier 22 onward.
																								if (entity instanceof EntityPlayerMP) {
																									MCreatorTheOffhandedAdvancements.trigger
																											.triggerAdvancement((EntityPlayerMP) entity);
																								}
																							}
																							// Closes tier 21's level. The template tier reaches
																							// it only when it did not return early, that is,
																							// when world.field_72995_K was false and the
																							// template was found.
																							if (entity instanceof EntityPlayerMP) {
																								MCreatorTheOffhandedAdvancements.trigger
																										.triggerAdvancement((EntityPlayerMP) entity);
																							}
																						}
																						// Closes tier 20's level. After a block replacement
																						// in tier 20, 21 calls follow.
																						if (entity instanceof EntityPlayerMP) {
																							MCreatorTheOffhandedAdvancements.trigger
																									.triggerAdvancement((EntityPlayerMP) entity);
																						}
																					}
																					if (entity instanceof EntityPlayerMP) {
																						MCreatorTheOffhandedAdvancements.trigger
																								.triggerAdvancement((EntityPlayerMP) entity);
																					}
																				}
																				if (entity instanceof EntityPlayerMP) {
																					MCreatorTheOffhandedAdvancements.trigger
																							.triggerAdvancement((EntityPlayerMP) entity);
																				}
																			}
																			if (entity instanceof EntityPlayerMP) {
																				MCreatorTheOffhandedAdvancements.trigger
																						.triggerAdvancement((EntityPlayerMP) entity);
																			}
																		}
																		// Closes tier 16's level.
																		if (entity instanceof EntityPlayerMP) {
																			MCreatorTheOffhandedAdvancements.trigger
																					.triggerAdvancement((EntityPlayerMP) entity);
																		}
																	}
																	if (entity instanceof EntityPlayerMP) {
																		MCreatorTheOffhandedAdvancements.trigger
																				.triggerAdvancement((EntityPlayerMP) entity);
																	}
																}
																if (entity instanceof EntityPlayerMP) {
																	MCreatorTheOffhandedAdvancements.trigger
																			.triggerAdvancement((EntityPlayerMP) entity);
																}
															}
															if (entity instanceof EntityPlayerMP) {
																MCreatorTheOffhandedAdvancements.trigger
																		.triggerAdvancement((EntityPlayerMP) entity);
															}
														}
														if (entity instanceof EntityPlayerMP) {
															MCreatorTheOffhandedAdvancements.trigger
																	.triggerAdvancement((EntityPlayerMP) entity);
														}
													}
													if (entity instanceof EntityPlayerMP) {
														MCreatorTheOffhandedAdvancements.trigger
																.triggerAdvancement((EntityPlayerMP) entity);
													}
												}
												// Closes tier 10's level. It is the first of the
												// calls reached by every outcome from tier 10 on,
												// about 29% of rolls.
												if (entity instanceof EntityPlayerMP) {
													MCreatorTheOffhandedAdvancements.trigger
															.triggerAdvancement((EntityPlayerMP) entity);
												}
											}
											if (entity instanceof EntityPlayerMP) {
												MCreatorTheOffhandedAdvancements.trigger
														.triggerAdvancement((EntityPlayerMP) entity);
											}
										}
										if (entity instanceof EntityPlayerMP) {
											MCreatorTheOffhandedAdvancements.trigger.triggerAdvancement((EntityPlayerMP) entity);
										}
									}
									// Closes tier 7's level.
									if (entity instanceof EntityPlayerMP) {
										MCreatorTheOffhandedAdvancements.trigger.triggerAdvancement((EntityPlayerMP) entity);
									}
								}
								if (entity instanceof EntityPlayerMP) {
									MCreatorTheOffhandedAdvancements.trigger.triggerAdvancement((EntityPlayerMP) entity);
								}
							}
							if (entity instanceof EntityPlayerMP) {
								MCreatorTheOffhandedAdvancements.trigger.triggerAdvancement((EntityPlayerMP) entity);
							}
						}
						// Closes tier 4's level, reached by all but about 37% of rolls: tier 1
						// hits 20%, tier 2 hits 16% and tier 3 hits 1.28%.
						if (entity instanceof EntityPlayerMP) {
							MCreatorTheOffhandedAdvancements.trigger.triggerAdvancement((EntityPlayerMP) entity);
						}
					}
					if (entity instanceof EntityPlayerMP) {
						MCreatorTheOffhandedAdvancements.trigger.triggerAdvancement((EntityPlayerMP) entity);
					}
				}
				// Closes tier 2's level. It runs for every outcome except a tier 1 hit and the
				// skipped roll.
				if (entity instanceof EntityPlayerMP) {
					MCreatorTheOffhandedAdvancements.trigger.triggerAdvancement((EntityPlayerMP) entity);
				}
			}
			// The last call inside the reward roll. Every roll that was not skipped reaches it,
			// unless tier 21 returned early.
			if (entity instanceof EntityPlayerMP) {
				MCreatorTheOffhandedAdvancements.trigger.triggerAdvancement((EntityPlayerMP) entity);
			}
		}
		// Runs on every call that passed the dependency checks and did not return early in tier
		// 21, including when the reward roll was skipped. Such a skipped player gets exactly this
		// one trigger call.
		if (entity instanceof EntityPlayerMP) {
			MCreatorTheOffhandedAdvancements.trigger.triggerAdvancement((EntityPlayerMP) entity);
		}
	}
}
