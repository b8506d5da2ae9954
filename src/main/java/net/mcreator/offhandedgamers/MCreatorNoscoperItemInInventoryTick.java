/*
 * A procedure that fires two advancement triggers when a player carries a certain set of items. It
 * reads only "entity" from the dependency map; if that is missing, it logs to standard error and
 * returns. The condition needs MCreatorHanzoMain1 or MCreatorHanzoMain2, plus MCreatorNoscoper and
 * MCreatorLootCarrierGamer. Each one is checked against the player inventory with a one-item
 * stack, and the triggers fire only for an EntityPlayerMP.
 */
package net.mcreator.offhandedgamers;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;

public class MCreatorNoscoperItemInInventoryTick extends offhandedgamers.ModElement {
    public MCreatorNoscoperItemInInventoryTick(offhandedgamers instance) {
        super(instance);
    }

    public static void executeProcedure(HashMap<String, Object> dependencies) {
        // A missing key and a null value are treated the same.
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure MCreatorNoscoperItemInInventoryTick!");
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
        // Each anonymous check returns false for non-players, so other entities never pass;
        // because && and || short-circuit, the remaining checks are skipped when neither Hanzo
        // item is present.
        if (((((new Object() {
            boolean check(Entity _ent) {
                if (_ent instanceof EntityPlayer)
                    return ((EntityPlayer) _ent).field_71071_by.func_70431_c(new ItemStack(MCreatorHanzoMain1.block, (int) (1)));
                return false;
            }
        }.check(entity)) || (new Object() {
            boolean check(Entity _ent) {
                if (_ent instanceof EntityPlayer)
                    return ((EntityPlayer) _ent).field_71071_by.func_70431_c(new ItemStack(MCreatorHanzoMain2.block, (int) (1)));
                return false;
            }
        }.check(entity)))
                && ((new Object() {
            boolean check(Entity _ent) {
                if (_ent instanceof EntityPlayer)
                    return ((EntityPlayer) _ent).field_71071_by.func_70431_c(new ItemStack(MCreatorNoscoper.block, (int) (1)));
                return false;
            }
        }.check(entity))))
                && (((new Object() {
            boolean check(Entity _ent) {
                if (_ent instanceof EntityPlayer)
                    return ((EntityPlayer) _ent).field_71071_by.func_70431_c(new ItemStack(MCreatorLootCarrierGamer.block, (int) (1)));
                return false;
            }
        }.check(entity)))))) {
            // The triggers fire on every call that passes the check, with nothing kept between
            // calls.
            if (entity instanceof EntityPlayerMP)
                MCreatorShopkeeper.trigger.triggerAdvancement((EntityPlayerMP) entity);
            if (entity instanceof EntityPlayerMP)
                MCreatorTheOffhandedAdvancements.trigger.triggerAdvancement((EntityPlayerMP) entity);
        }
    }
}
