/*
 * Procedure driven by a dependency map: when the object under key "entity" is both an EntityPlayer
 * whose field_71075_bZ.field_75098_d flag is true and an EntityPlayerMP, it passes the text
 * "enchant @p silk_touch 1" to the server's func_71187_D().func_71556_a, with that player as the
 * sender.
 */
package net.mcreator.offhandedgamers;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.common.FMLCommonHandler;

/**
 * A missing "entity" entry only prints an error and returns. If no server instance is available,
 * nothing is sent.
 */
public class MCreatorSlipperyPickaxeRightClickedOnBlock extends offhandedgamers.ModElement { public MCreatorSlipperyPickaxeRightClickedOnBlock(offhandedgamers instance) { super(instance); } public static void executeProcedure(java.util.HashMap<String, Object> dependencies) { if (dependencies.get("entity") == null) { System.err.println("Failed to load dependency entity for procedure MCreatorSlipperyPickaxeRightClickedOnBlock!"); return; } Entity entity = (Entity) dependencies.get("entity"); if (((entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71075_bZ.field_75098_d)) && (entity instanceof EntityPlayerMP)) { MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance(); if (mcserv != null) mcserv.func_71187_D().func_71556_a((EntityPlayerMP) entity, "enchant @p silk_touch 1"); } } }
