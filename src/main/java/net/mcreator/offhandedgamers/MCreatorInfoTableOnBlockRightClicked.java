/*
 * Looks up which of a fixed set of mod blocks the acting entity holds and sends that entity, if it
 * is an EntityPlayer, a text component describing it. executeProcedure reads the entity and world
 * from the dependency map and returns early if either is null. It then runs a long chain of
 * independent if-tests. Each test builds a one-item ItemStack from a block's static block field
 * and compares its func_77973_b result by reference with the same call on heldItemCopy(entity). A
 * matching test sends its text only when world.field_72995_K is false. No state is kept between
 * calls.
 */
package net.mcreator.offhandedgamers;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

/**
 * The class has no fields of its own, and all of its work is in the static executeProcedure, so
 * callers need no instance to run the lookup.
 */
public class MCreatorInfoTableOnBlockRightClicked extends offhandedgamers.ModElement {

	/**
	 * The constructor only passes the instance on to offhandedgamers.ModElement and does nothing
	 * else.
	 */
	public MCreatorInfoTableOnBlockRightClicked(offhandedgamers instance) {
		super(instance);

	}

	// Copy of the entity's main-hand stack, resized to a single item.
	private static ItemStack heldItemCopy(Entity entity) {
		// An entity that is not an EntityLivingBase falls back to ItemStack.field_190927_a.
		// func_190920_e is then applied to the stack that func_77946_l returns, not to the one
		// read from the entity. Each call builds a fresh stack, and executeProcedure calls this
		// once per compared term. A group of three terms whose last term matches therefore builds
		// three copies.
		ItemStack stack = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a).func_77946_l();
		stack.func_190920_e(1);
		return stack;
	}

	/**
	 * Expects a map holding an Entity under "entity" and a World under "world". Any other keys are
	 * ignored. It returns nothing and keeps no state. Its only effects are the error lines on
	 * System.err and the texts sent to the player.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// HashMap.get returns null both for an absent key and for a key mapped to null, so the two
		// cases are treated alike. Entity is checked first, so when both values are missing only
		// the entity message is printed before returning.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorInfoTableOnBlockRightClicked!");

			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorInfoTableOnBlockRightClicked!");

			return;
		}
		// The casts have no instanceof guard. A value of another type under either key throws
		// ClassCastException here, after both null checks have passed.
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// The three blocks share one message. || stops at the first matching term, so later terms
		// build no stack and make no heldItemCopy call. The test uses ==, which compares the
		// func_77973_b results by reference and not with equals.
		if (new ItemStack(MCreatorMobileGamer.block, (int) (1)).func_77973_b() == heldItemCopy(entity).func_77973_b()
				|| new ItemStack(MCreatorMobileGamerLV1.block, (int) (1)).func_77973_b() == heldItemCopy(entity).func_77973_b()
				|| new ItemStack(MCreatorMobileGamer3.block, (int) (1)).func_77973_b() == heldItemCopy(entity).func_77973_b()) {
			// Both conditions must hold. A non-player living entity holding a listed block gets
			// nothing, and nothing is sent while field_72995_K is true. The parts are joined with
			// no trimming. For example, "Name: Mobile Gamer " + " 3 Levels in Total " yields two
			// spaces between "Gamer" and "3".
			if (entity instanceof EntityPlayer && !world.field_72995_K)
				((EntityPlayer) entity).func_146105_b(new TextComponentString(
						("Name: Mobile Gamer " + " 3 Levels in Total " + " Description: 12 Year Old who loves his phone, that's about it "
								+ " Xp Value: 120 " + " Type: Effect")), false);
		}
		// Adding a level here means adding another || term with the same shape.
		if (new ItemStack(MCreatorFortniter1.block, (int) (1)).func_77973_b() == heldItemCopy(entity).func_77973_b()
				|| new ItemStack(MCreatorFortniter2.block, (int) (1)).func_77973_b() == heldItemCopy(entity).func_77973_b()
				|| new ItemStack(MCreatorFortniter3.block, (int) (1)).func_77973_b() == heldItemCopy(entity).func_77973_b()) {
			// The guard and the false second argument to func_146105_b are the same as in every
			// other group. Only the block set and the text differ.
			if (entity instanceof EntityPlayer && !world.field_72995_K)
				((EntityPlayer) entity).func_146105_b(new TextComponentString(
						("Name: Fortniter " + " 3 Levels in Total " + " Description: its ninja. " + " Xp Value: 120 " + " Type: Effect")),
						false);
		}
		// The blocks are not chained with else, so this test runs even when an earlier group has
		// already matched and sent its text.
		if (new ItemStack(MCreatorHorrifiedGamer1.block, (int) (1)).func_77973_b() == heldItemCopy(entity).func_77973_b()
				|| new ItemStack(MCreatorHorrifiedGamer2.block, (int) (1)).func_77973_b() == heldItemCopy(entity).func_77973_b()
				|| new ItemStack(MCreatorHorrifiedGamer3.block, (int) (1)).func_77973_b() == heldItemCopy(entity).func_77973_b()) {
			// Here " Xp Value: 120" has no trailing space, so joining it with " Type: Effect"
			// leaves a single space, "Xp Value: 120 Type: Effect". The earlier groups that end
			// their Xp part with a space leave two.
			if (entity instanceof EntityPlayer && !world.field_72995_K)
				((EntityPlayer) entity).func_146105_b(new TextComponentString(("Name: Horrified Gamer " + " 3 Levels in Total "
						+ " Description: Always afraid. " + " Xp Value: 120" + " Type: Effect")), false);
		}
		// The Xp text here reads 240, against 120 in the groups above. The value is only part of
		// the message and is not computed anywhere in this method.
		if (new ItemStack(MCreatorMinecrafter1.block, (int) (1)).func_77973_b() == heldItemCopy(entity).func_77973_b()
				|| new ItemStack(MCreatorMinecrafter2.block, (int) (1)).func_77973_b() == heldItemCopy(entity).func_77973_b()
				|| new ItemStack(MCreatorMinecrafter3.block, (int) (1)).func_77973_b() == heldItemCopy(entity).func_77973_b()) {
			if (entity instanceof EntityPlayer && !world.field_72995_K)
				((EntityPlayer) entity).func_146105_b(new TextComponentString(("Name: Minecrafter " + " 3 Levels in Total "
						+ " Description: In LOVE with Minecraft, just like you! " + " Xp Value: 240"
						+ " Type: Effect")), false);
		}
		// The description and Xp text repeat those of the previous group, but the block set is
		// separate. Each group is matched only by its own three blocks.
		if (new ItemStack(MCreatorFemaleMinecrafter1.block, (int) (1)).func_77973_b() == heldItemCopy(entity).func_77973_b()
				|| new ItemStack(MCreatorFemaleMinecrafter2.block, (int) (1)).func_77973_b() == heldItemCopy(entity).func_77973_b()
				|| new ItemStack(MCreatorFemaleMinecrafter3.block, (int) (1)).func_77973_b() == heldItemCopy(entity).func_77973_b()) {
			if (entity instanceof EntityPlayer && !world.field_72995_K)
				((EntityPlayer) entity).func_146105_b(new TextComponentString(("Name: Female Minecrafter " + " 3 Levels in Total "
						+ " Description: In LOVE with Minecraft, just like you! " + " Xp Value: 240"
						+ " Type: Effect")), false);
		}
		// Same shape as the other three-level groups. The level count in the message is literal
		// text and is not derived from the number of || terms.
		if (new ItemStack(MCreatorSpeedrunner1.block, (int) (1)).func_77973_b() == heldItemCopy(entity).func_77973_b()
				|| new ItemStack(MCreatorSpeedrunner2.block, (int) (1)).func_77973_b() == heldItemCopy(entity).func_77973_b()
				|| new ItemStack(MCreatorSpeedrunner3.block, (int) (1)).func_77973_b() == heldItemCopy(entity).func_77973_b()) {
			if (entity instanceof EntityPlayer && !world.field_72995_K)
				((EntityPlayer) entity).func_146105_b(new TextComponentString(("Name: Speedrunner " + " 3 Levels in Total "
						+ " Description: Instead of enjoying games... speed through them instead!! " + " Xp Value: 240"
						+ " Type: Effect")), false);
		}
		// Single-block groups use no braces. The inner if is the whole body of the outer one, so a
		// statement added below would run outside both tests.
		if (new ItemStack(MCreatorJoyconBoy.block, (int) (1)).func_77973_b() == heldItemCopy(entity).func_77973_b())
			if (entity instanceof EntityPlayer && !world.field_72995_K)
				((EntityPlayer) entity)
						.func_146105_b(new TextComponentString(("Name: Joycon Boy " + " 1 Level in Total "
								+ " Description: May he rest in piece. <3 " + " Xp Value: 240" + " Type: Effect")), false);
		// The message text starts with "Name: Board Gamer " and always says " 1 Level in Total ",
		// matching the single compared block.
		if (new ItemStack(MCreatorBoardGamer.block, (int) (1)).func_77973_b() == heldItemCopy(entity).func_77973_b())
			if (entity instanceof EntityPlayer && !world.field_72995_K)
				((EntityPlayer) entity)
						.func_146105_b(new TextComponentString(("Name: Board Gamer " + " 1 Level in Total "
								+ " Description: Monopoly is better than any video game. " + " Xp Value: 120" + " Type: Effect")),
								false);
		// This group compares two blocks, and its message says " 2 Levels in Total ". Its Type
		// text is "Shop" rather than "Effect".
		if (new ItemStack(MCreatorHanzoMain1.block, (int) (1)).func_77973_b() == heldItemCopy(entity).func_77973_b()
				|| new ItemStack(MCreatorHanzoMain2.block, (int) (1)).func_77973_b() == heldItemCopy(entity).func_77973_b()) {
			if (entity instanceof EntityPlayer && !world.field_72995_K)
				((EntityPlayer) entity).func_146105_b(new TextComponentString(("Name: Hanzo Main " + " 2 Levels in Total "
						+ " Description: Mains Hanzo in Overwatch " + " Xp Value: 120" + " Type: Shop")), false);
		}
		// Its Type text reads "Ranged". The method treats every Type value only as text.
		if (new ItemStack(MCreatorNBA2ker.block, (int) (1)).func_77973_b() == heldItemCopy(entity).func_77973_b())
			if (entity instanceof EntityPlayer && !world.field_72995_K)
				((EntityPlayer) entity).func_146105_b(new TextComponentString(("Name: NBA 2ker " + " 1 Level in Total "
						+ " Description: Likes to pretend that they play professional basketball " + " Xp Value: 120"
						+ " Type: Ranged")), false);
		// A single-block group whose Xp text is 480.
		if (new ItemStack(MCreatorGirlGamer.block, (int) (1)).func_77973_b() == heldItemCopy(entity).func_77973_b())
			if (entity instanceof EntityPlayer && !world.field_72995_K)
				((EntityPlayer) entity)
						.func_146105_b(new TextComponentString(("Name: Girl Gamer " + " 1 Level in Total "
								+ " Description: Likes to be a girl and game at the same time " + " Xp Value: 480"
								+ " Type: Effect")), false);
		// The description is sent exactly as written. TextComponentString applies no formatting to
		// the underscores or the mixed case.
		if (new ItemStack(MCreatorNoscoper.block, (int) (1)).func_77973_b() == heldItemCopy(entity).func_77973_b())
			if (entity instanceof EntityPlayer && !world.field_72995_K)
				((EntityPlayer) entity)
						.func_146105_b(new TextComponentString(("Name: Noscoper " + " 1 Level in Total "
								+ " Description: xXx_ReAlLy_GoOd_At_BaNgInG_yOuR_mOm_xXx " + " Xp Value: 240" + " Type: Shop")),
								false);
		// The long description stays one component, and func_146105_b receives it as a single
		// text.
		if (new ItemStack(MCreatorLootCarrierGamer.block, (int) (1)).func_77973_b() == heldItemCopy(entity).func_77973_b())
			if (entity instanceof EntityPlayer && !world.field_72995_K)
				((EntityPlayer) entity)
						.func_146105_b(new TextComponentString(("Name: Loot Carrier " + " 1 Level in Total "
								+ " Description: Works at a not-so-good delivery business because you keep killing them and stealing their packages!!! >:( "
								+ " Xp Value: 480" + " Type: Shop")), false);
		// Xp text 600 with Type "Effect". It follows the same single-block shape as the group
		// above.
		if (new ItemStack(MCreatorDonkeyKong.block, (int) (1)).func_77973_b() == heldItemCopy(entity).func_77973_b())
			if (entity instanceof EntityPlayer && !world.field_72995_K)
				((EntityPlayer) entity).func_146105_b(new TextComponentString(("Name: Donkey Kong " + " 1 Level in Total "
						+ " Description: The first member of the DK crew " + " Xp Value: 600" + " Type: Effect")), false);
		// The description " | o | " is plain text, and the pipe characters get no special
		// handling.
		if (new ItemStack(MCreatorPongPaddlerGamer.block, (int) (1)).func_77973_b() == heldItemCopy(entity).func_77973_b())
			if (entity instanceof EntityPlayer && !world.field_72995_K)
				((EntityPlayer) entity)
						.func_146105_b(new TextComponentString(("Name: Pong Paddler " + " 1 Level in Total "
								+ " Description: | o | " + " Xp Value: 600" + " Type: Ranged")), false);
		// A single-block group. Its message is built and sent only after both the item test and
		// the player and world test pass.
		if (new ItemStack(MCreatorTetrominioGamer.block, (int) (1)).func_77973_b() == heldItemCopy(entity).func_77973_b())
			if (entity instanceof EntityPlayer && !world.field_72995_K)
				((EntityPlayer) entity)
						.func_146105_b(new TextComponentString(("Name: Tetrominio " + " 1 Level in Total "
								+ " Description: It's the name of a tetris brick if you didn't know " + " Xp Value: 600"
								+ " Type: Effect")), false);
		// A three-block group whose Xp text is 480.
		if (new ItemStack(MCreatorRobloxian1.block, (int) (1)).func_77973_b() == heldItemCopy(entity).func_77973_b()
				|| new ItemStack(MCreatorRobloxian2.block, (int) (1)).func_77973_b() == heldItemCopy(entity).func_77973_b()
				|| new ItemStack(MCreatorRobloxian3.block, (int) (1)).func_77973_b() == heldItemCopy(entity).func_77973_b()) {
			if (entity instanceof EntityPlayer && !world.field_72995_K)
				((EntityPlayer) entity).func_146105_b(new TextComponentString(("Name: Robloxian " + " 3 Levels in Total "
						+ " Description: oof. " + " Xp Value: 480" + " Type: Effect")), false);
		}
		// A three-block group with its own blocks. Holding one of them never triggers the
		// neighbouring groups' messages unless their func_77973_b results are the same object.
		if (new ItemStack(MCreatorFurryGamer1.block, (int) (1)).func_77973_b() == heldItemCopy(entity).func_77973_b()
				|| new ItemStack(MCreatorFurryGamer2.block, (int) (1)).func_77973_b() == heldItemCopy(entity).func_77973_b()
				|| new ItemStack(MCreatorFurryGamer3.block, (int) (1)).func_77973_b() == heldItemCopy(entity).func_77973_b()) {
			if (entity instanceof EntityPlayer && !world.field_72995_K)
				((EntityPlayer) entity).func_146105_b(new TextComponentString(("Name: Furry Gamer " + " 3 Levels in Total "
						+ " Description: (w)oof. " + " Xp Value: 480" + " Type: Effect")), false);
		}
		// The three-block pattern again, with Xp text 480.
		if (new ItemStack(MCreatorProMinecrafter1.block, (int) (1)).func_77973_b() == heldItemCopy(entity).func_77973_b()
				|| new ItemStack(MCreatorProMinecrafter2.block, (int) (1)).func_77973_b() == heldItemCopy(entity).func_77973_b()
				|| new ItemStack(MCreatorProMinecrafter3.block, (int) (1)).func_77973_b() == heldItemCopy(entity).func_77973_b()) {
			if (entity instanceof EntityPlayer && !world.field_72995_K)
				((EntityPlayer) entity).func_146105_b(new TextComponentString(("Name: Pro Minecrafter " + " 3 Levels in Total "
						+ " Description: Screw Farming! I'm gonna kill that dragon 7 times instead! " + " Xp Value: 480"
						+ " Type: Effect")), false);
		}
		// Nine blocks share one message, which says " 9 Variants in Total ". The order of the
		// terms changes only how many stacks are built before a match. A match on the ninth term
		// builds nine copies and nine reference stacks.
		if (new ItemStack(MCreatorBuildermanSkin.block, (int) (1)).func_77973_b() == heldItemCopy(entity).func_77973_b()
				|| new ItemStack(MCreatorBuddermanSkin.block, (int) (1)).func_77973_b() == heldItemCopy(entity).func_77973_b()
				|| new ItemStack(MCreatorKittyCatSkin.block, (int) (1)).func_77973_b() == heldItemCopy(entity).func_77973_b()
				|| new ItemStack(MCreatorCreatorsSkin.block, (int) (1)).func_77973_b() == heldItemCopy(entity).func_77973_b()
				|| new ItemStack(MCreatorTortoiseManSkin.block, (int) (1)).func_77973_b() == heldItemCopy(entity).func_77973_b()
				|| new ItemStack(MCreatorMustachedTechnicianSkin.block, (int) (1)).func_77973_b() == heldItemCopy(entity).func_77973_b()
				|| new ItemStack(MCreatorFerociousDestroyerSkin.block, (int) (1)).func_77973_b() == heldItemCopy(entity).func_77973_b()
				|| new ItemStack(MCreatorGirliestGamerSkin.block, (int) (1)).func_77973_b() == heldItemCopy(entity).func_77973_b()
				|| new ItemStack(MCreatorMinecartRiderSkin.block, (int) (1)).func_77973_b() == heldItemCopy(entity).func_77973_b()) {
			if (entity instanceof EntityPlayer && !world.field_72995_K)
				((EntityPlayer) entity).func_146105_b(new TextComponentString(("Name: Pro Minecrafter (With a Skin) "
						+ " 9 Variants in Total " + " Description: Just some content creator... " + " Xp Value: 600"
						+ " Type: Effect")), false);
		}
		// This is the one group whose Type text is "Gifting".
		if (new ItemStack(MCreatorFestiveGamer.block, (int) (1)).func_77973_b() == heldItemCopy(entity).func_77973_b())
			if (entity instanceof EntityPlayer && !world.field_72995_K)
				((EntityPlayer) entity).func_146105_b(new TextComponentString(("Name: Festive Gamer " + " 1 Level in Total "
						+ " Description: Its Christmas EVERYDAY!  " + " Xp Value: 600" + " Type: Gifting")), false);
		// The Xp text is 3000, as is Completionist's and United Gamer's further down.
		if (new ItemStack(MCreatorOldSchoolGamer.block, (int) (1)).func_77973_b() == heldItemCopy(entity).func_77973_b())
			if (entity instanceof EntityPlayer && !world.field_72995_K)
				((EntityPlayer) entity)
						.func_146105_b(new TextComponentString(("Name: Old School Gamer " + " 1 Level in Total "
								+ " Description: He may look old, but he's more fit than ANYONE ELSE  " + " Xp Value: 3000"
								+ " Type: Effect")), false);
		// A single-block group with Xp text 120.
		if (new ItemStack(MCreatorYourMum.block, (int) (1)).func_77973_b() == heldItemCopy(entity).func_77973_b())
			if (entity instanceof EntityPlayer && !world.field_72995_K)
				((EntityPlayer) entity)
						.func_146105_b(new TextComponentString(("Name: Your Mum " + " 1 Level in Total "
								+ " Description: Mother knows best  " + " Xp Value: 120" + " Type: Effect")), false);
		// A single-block group with Xp text 1000.
		if (new ItemStack(MCreatorSans.block, (int) (1)).func_77973_b() == heldItemCopy(entity).func_77973_b())
			if (entity instanceof EntityPlayer && !world.field_72995_K)
				((EntityPlayer) entity)
						.func_146105_b(new TextComponentString(("Name: Sans " + " 1 Level in Total "
								+ " Description: Befriending your mom since 1993  " + " Xp Value: 1000" + " Type: Effect")),
								false);
		// A single-block group with Xp text 120.
		if (new ItemStack(MCreatorWorkingMan.block, (int) (1)).func_77973_b() == heldItemCopy(entity).func_77973_b())
			if (entity instanceof EntityPlayer && !world.field_72995_K)
				((EntityPlayer) entity)
						.func_146105_b(new TextComponentString(("Name: Working Man " + " 1 Level in Total "
								+ " Description: Works from 9 to 5  " + " Xp Value: 120" + " Type: Effect")), false);
		// Xp text 3000. Like every other group, this one only reports text and checks no progress.
		if (new ItemStack(MCreatorCompletionist.block, (int) (1)).func_77973_b() == heldItemCopy(entity).func_77973_b())
			if (entity instanceof EntityPlayer && !world.field_72995_K)
				((EntityPlayer) entity)
						.func_146105_b(new TextComponentString(("Name: Completionist " + " 1 Level in Total "
								+ " Description: The Offhanded Gamers Mod 100% Completed!  " + " Xp Value: 3000" + " Type: Effect")),
								false);
		// This and the next three groups differ only in the block, the name and the place word in
		// the description. Each has Xp text 600.
		if (new ItemStack(MCreatorPuzzlee.block, (int) (1)).func_77973_b() == heldItemCopy(entity).func_77973_b())
			if (entity instanceof EntityPlayer && !world.field_72995_K)
				((EntityPlayer) entity).func_146105_b(new TextComponentString(("Name: Puzzlee " + " 1 Level in Total "
						+ " Description: The Piece of the Hills " + " Xp Value: 600" + " Type: Effect")), false);
		// The second of the four place-piece groups.
		if (new ItemStack(MCreatorPuzzkee.block, (int) (1)).func_77973_b() == heldItemCopy(entity).func_77973_b())
			if (entity instanceof EntityPlayer && !world.field_72995_K)
				((EntityPlayer) entity).func_146105_b(new TextComponentString(("Name: Puzzkee " + " 1 Level in Total "
						+ " Description: The Piece of the Offlands " + " Xp Value: 600" + " Type: Effect")), false);
		// The third of the four place-piece groups.
		if (new ItemStack(MCreatorPuzztree.block, (int) (1)).func_77973_b() == heldItemCopy(entity).func_77973_b())
			if (entity instanceof EntityPlayer && !world.field_72995_K)
				((EntityPlayer) entity).func_146105_b(new TextComponentString(("Name: Puzztree " + " 1 Level in Total "
						+ " Description: The Piece of the Forest " + " Xp Value: 600" + " Type: Effect")), false);
		// The last of the four place-piece groups.
		if (new ItemStack(MCreatorPuzzbee.block, (int) (1)).func_77973_b() == heldItemCopy(entity).func_77973_b())
			if (entity instanceof EntityPlayer && !world.field_72995_K)
				((EntityPlayer) entity).func_146105_b(new TextComponentString(("Name: Puzzbee " + " 1 Level in Total "
						+ " Description: The Piece of the Ocean " + " Xp Value: 600" + " Type: Effect")), false);
		// A single-block group with Xp text 480.
		if (new ItemStack(MCreatorXboxer.block, (int) (1)).func_77973_b() == heldItemCopy(entity).func_77973_b())
			if (entity instanceof EntityPlayer && !world.field_72995_K)
				((EntityPlayer) entity).func_146105_b(new TextComponentString(("Name: Xboxer " + " 1 Level in Total "
						+ " Description: The #1 Xboxing Champion " + " Xp Value: 480" + " Type: Effect")), false);
		// A single-block group, also with Xp text 480.
		if (new ItemStack(MCreatorPlaystationeer.block, (int) (1)).func_77973_b() == heldItemCopy(entity).func_77973_b())
			if (entity instanceof EntityPlayer && !world.field_72995_K)
				((EntityPlayer) entity)
						.func_146105_b(new TextComponentString(("Name: Playstationeer " + " 1 Level in Total "
								+ " Description: A Playstation that's a pioneer. I'm not sorry " + " Xp Value: 480"
								+ " Type: Effect")), false);
		// The three blocks are reported together as " 3 Variants in Total " with one shared
		// description. Which of the three is held does not change the text.
		if (new ItemStack(MCreatorHumanNeutral.block, (int) (1)).func_77973_b() == heldItemCopy(entity).func_77973_b()
				|| new ItemStack(MCreatorHumanPacifist.block, (int) (1)).func_77973_b() == heldItemCopy(entity).func_77973_b()
				|| new ItemStack(MCreatorHumanGenocidal.block, (int) (1)).func_77973_b() == heldItemCopy(entity).func_77973_b()) {
			if (entity instanceof EntityPlayer && !world.field_72995_K)
				((EntityPlayer) entity).func_146105_b(new TextComponentString(("Name: Human " + " 3 Variants in Total "
						+ " Description: Pacifist = Haha   Genocide = Fight the man who befriended your mom. " + " Xp Value: 120"
						+ " Type: Effect")), false);
		}
		// The message names "Gamebot" while the compared block fields are named GamerBot1000
		// through 3000. The text is fixed and does not depend on those names.
		if (new ItemStack(MCreatorGamerBot1000.block, (int) (1)).func_77973_b() == heldItemCopy(entity).func_77973_b()
				|| new ItemStack(MCreatorGamerBot2000.block, (int) (1)).func_77973_b() == heldItemCopy(entity).func_77973_b()
				|| new ItemStack(MCreatorGamerBot3000.block, (int) (1)).func_77973_b() == heldItemCopy(entity).func_77973_b()) {
			if (entity instanceof EntityPlayer && !world.field_72995_K)
				((EntityPlayer) entity)
						.func_146105_b(new TextComponentString(("Name: Gamebot " + " 3 Levels in Total " + " Description: Made to game. "
								+ " Xp Value: 480" + " Type: Effect")), false);
		}
		// A single-block group with Xp text 3000.
		if (new ItemStack(MCreatorUnitedGamer.block, (int) (1)).func_77973_b() == heldItemCopy(entity).func_77973_b())
			if (entity instanceof EntityPlayer && !world.field_72995_K)
				((EntityPlayer) entity)
						.func_146105_b(new TextComponentString(("Name: United Gamer " + " 1 Level in Total "
								+ " Description: Every single gamer combined. " + " Xp Value: 3000" + " Type: Effect")), false);
		// A single-block group with Xp text 600.
		if (new ItemStack(MCreatorTheCreator.block, (int) (1)).func_77973_b() == heldItemCopy(entity).func_77973_b())
			if (entity instanceof EntityPlayer && !world.field_72995_K)
				((EntityPlayer) entity)
						.func_146105_b(new TextComponentString(("Name: The Creator " + " 1 Level in Total "
								+ " Description: Too much spare time. " + " Xp Value: 600" + " Type: Effect")), false);
		// A single-block group with Xp text 240.
		if (new ItemStack(MCreatorCheatingGamer.block, (int) (1)).func_77973_b() == heldItemCopy(entity).func_77973_b())
			if (entity instanceof EntityPlayer && !world.field_72995_K)
				((EntityPlayer) entity)
						.func_146105_b(new TextComponentString(("Name: Cheating Gamer " + " 1 Level in Total "
								+ " Description: Taking the fun out of it :( " + " Xp Value: 240" + " Type: Effect")), false);
		// A single-block group with Xp text 480.
		if (new ItemStack(MCreatorRichGamer.block, (int) (1)).func_77973_b() == heldItemCopy(entity).func_77973_b())
			if (entity instanceof EntityPlayer && !world.field_72995_K)
				((EntityPlayer) entity)
						.func_146105_b(new TextComponentString(("Name: Rich Gamer " + " 1 Level in Total "
								+ " Description: Too rich to play any games with YOU  " + " Xp Value: 480" + " Type: Effect")),
								false);
		// A single-block group with Xp text 480.
		if (new ItemStack(MCreatorCompetitiveGamer.block, (int) (1)).func_77973_b() == heldItemCopy(entity).func_77973_b())
			if (entity instanceof EntityPlayer && !world.field_72995_K)
				((EntityPlayer) entity)
						.func_146105_b(new TextComponentString(("Name: Competitive Gamer " + " 1 Level in Total "
								+ " Description: Just wants to kill ya.  " + " Xp Value: 480" + " Type: Effect")), false);
		// This is the last group. After it the method returns, whether one group matched, several
		// did, or none did. Holding an unlisted item, or nothing, sends no text and prints no
		// error.
		if (new ItemStack(MCreatorToxicGamer.block, (int) (1)).func_77973_b() == heldItemCopy(entity).func_77973_b()
				|| new ItemStack(MCreatorToxicGamerLv2.block, (int) (1)).func_77973_b() == heldItemCopy(entity).func_77973_b()
				|| new ItemStack(MCreatorToxicGamerLv3.block, (int) (1)).func_77973_b() == heldItemCopy(entity).func_77973_b()) {
			if (entity instanceof EntityPlayer && !world.field_72995_K)
				((EntityPlayer) entity).func_146105_b(new TextComponentString(("Name: Toxic Gamer " + " 3 Levels in Total "
						+ " Description: Don't talk to this guy, he's toxic.  " + " Xp Value: 240" + " Type: Effect")), false);
		}
	}

}
