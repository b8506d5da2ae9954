/*
 * Sends one random skeleton pun as a chat message to the entity passed in. A chain of else-if
 * branches each draws a fresh Math.random(), so the first branch that passes wins and no later
 * branch is tried. A chosen branch sends only when the entity is an EntityPlayer and
 * world.field_72995_K is false.
 */
package net.mcreator.offhandedgamers;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

public class MCreatorSansPunProcedure extends offhandedgamers.ModElement {
	public MCreatorSansPunProcedure(offhandedgamers instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing "entity" or "world" prints an error to standard error and returns before any
		// draw; the casts below assume these keys hold an Entity and a World.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorSansPunProcedure!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorSansPunProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// Each draw is independent, so the k-th of the first nine messages is chosen with
		// probability 0.05 × 0.95^(k−1): 5% for the first, 4.75% for the second and about 3.32%
		// for the ninth.
		if ((Math.random() < 0.05)) {
			// If the chosen branch fails this player check, nothing is sent at all, because the
			// else-if chain has already been decided.
			if (entity instanceof EntityPlayer && !world.field_72995_K) {
				((EntityPlayer) entity).func_146105_b((new TextComponentString("[Sans] Minecraft has some Jaw-dropping graphics. ;)")), false);
			}
		} else if ((Math.random() < 0.05)) {
			if (entity instanceof EntityPlayer && !world.field_72995_K) {
				((EntityPlayer) entity).func_146105_b((new TextComponentString("[Sans] These skeleton puns are not very humerus. ;)")), false);
			}
		} else if ((Math.random() < 0.05)) {
			if (entity instanceof EntityPlayer && !world.field_72995_K) {
				((EntityPlayer) entity).func_146105_b((new TextComponentString("[Sans] The favorite mode of travel for skeleton pilots is—wait for it—the skelecopter. I'm not sorry. ;)")), false);
			}
		} else if ((Math.random() < 0.05)) {
			if (entity instanceof EntityPlayer && !world.field_72995_K) {
				((EntityPlayer) entity).func_146105_b((new TextComponentString("[Sans] Skeletons are great at stand-up comedy—when they use their funny bone. ;)")), false);
			}
		} else if ((Math.random() < 0.05)) {
			if (entity instanceof EntityPlayer && !world.field_72995_K) {
				((EntityPlayer) entity).func_146105_b((new TextComponentString("[Sans] What’s the coolest part of a skeleton? The hip. ;)")), false);
			}
		} else if ((Math.random() < 0.05)) {
			if (entity instanceof EntityPlayer && !world.field_72995_K) {
				((EntityPlayer) entity).func_146105_b((new TextComponentString("[Sans] Why does a skeleton always tell the truth? He wants tibia honest.;)")), false);
			}
		} else if ((Math.random() < 0.05)) {
			if (entity instanceof EntityPlayer && !world.field_72995_K) {
				((EntityPlayer) entity).func_146105_b((new TextComponentString("[Sans] Why are bones so calm? Nothing gets under their skin.;)")), false);
			}
		} else if ((Math.random() < 0.05)) {
			if (entity instanceof EntityPlayer && !world.field_72995_K) {
				((EntityPlayer) entity).func_146105_b((new TextComponentString("[Sans] Why are skeletons such bad liars? Everyone can see right through them. ;)")), false);
			}
		} else if ((Math.random() < 0.05)) {
			if (entity instanceof EntityPlayer && !world.field_72995_K) {
				((EntityPlayer) entity).func_146105_b((new TextComponentString("[Sans] How do you know if a spine finds you funny? It starts cracking up. ;)")), false);
			}
		} else if ((Math.random() < 1)) {
			// Math.random() is always below 1, so this branch takes every call the nine before it
			// missed: 0.95^9, about 63% of calls.
			if (entity instanceof EntityPlayer && !world.field_72995_K) {
				((EntityPlayer) entity).func_146105_b((new TextComponentString("[Sans] Where do you imprison a naughty skeleton? A rib cage. ;)")), false);
			}
		}
	}
}
