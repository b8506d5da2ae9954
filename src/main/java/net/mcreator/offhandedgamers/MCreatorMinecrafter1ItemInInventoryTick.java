/*
 * Static procedure that applies a potion effect when two conditions hold together. First, the
 * entity is a player whose inventory holds at least one of seven items: five from Items plus
 * MCreatorSlipperyPickaxe.block and MCreatorFortnitePickaxe.block. Second, the item of the
 * entity's func_184592_cb stack is MCreatorMinecrafter1.block. Callers pass the entity under the
 * key entity; when it is absent the procedure logs to standard error and returns. The constructor
 * only forwards the mod instance.
 */
package net.mcreator.offhandedgamers;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

public class MCreatorMinecrafter1ItemInInventoryTick extends offhandedgamers.ModElement {
    public MCreatorMinecrafter1ItemInInventoryTick(offhandedgamers instance) {
        super(instance);
    }

    public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure MCreatorMinecrafter1ItemInInventoryTick!");
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
        // Each of the seven checks gives false for an entity that is not an EntityPlayer, so
        // non-players never pass. The || chain stops at the first item found, and the item
        // comparison after && runs only if one was found.
        if (((((entity instanceof EntityPlayer)
                ? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151039_o, (int) (1)))
                : false) || ((entity instanceof EntityPlayer)
                ? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151050_s, (int) (1)))
                : false))
                || ((((entity instanceof EntityPlayer)
                ? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151035_b, (int) (1)))
                : false) || ((entity instanceof EntityPlayer)
                ? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151005_D, (int) (1)))
                : false))
                || ((((entity instanceof EntityPlayer)
                ? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151046_w, (int) (1)))
                : false) || ((entity instanceof EntityPlayer)
                ? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorSlipperyPickaxe.block, (int) (1)))
                : false))
                || ((entity instanceof EntityPlayer)
                ? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorFortnitePickaxe.block, (int) (1)))
                : false))))
                && ((new ItemStack(MCreatorMinecrafter1.block, (int) (1))).func_77973_b() == (new Object() {
            // Builds the comparison stack from func_184592_cb, or from ItemStack.field_190927_a
            // when the entity is not an EntityLivingBase. It then sets count 1 on the result of
            // func_77946_l. Only the item of that stack is compared with
            // MCreatorMinecrafter1.block.
            ItemStack stack() {
                ItemStack stack = (((entity instanceof EntityLivingBase)
                        ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77946_l());
                stack.func_190920_e(1);
                return stack;
            }
        }.stack()).func_77973_b())) {
            // Always true when reached, since the first condition requires an EntityPlayer, which
            // extends EntityLivingBase.
            if (entity instanceof EntityLivingBase)
                ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, (int) 0, (int) 2));
        }
    }
}
