/*
 * Registers an item named donkeykong that sits in MCreatorTheOffhandedTab and binds its inventory
 * model on the client. The item shows a five-line tooltip and returns true from func_77636_d.
 * Whenever func_77663_a is called with a stack of it, it passes the holding entity to
 * MCreatorDonkeyKongItemInInventoryTick. The static block field is filled by ObjectHolder
 * injection and read by registerModels.
 */
package net.mcreator.offhandedgamers;

import java.util.HashMap;
import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorDonkeyKong extends offhandedgamers.ModElement
{

    @GameRegistry.ObjectHolder("offhandedgamers:donkeykong")
    public static final Item block = null;

    public MCreatorDonkeyKong(offhandedgamers instance)
    {

        super(instance);
        instance.items.add(() -> new ItemCustom());

    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event)
    {

        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("offhandedgamers:donkeykong", "inventory"));

    }

    public static class ItemCustom extends Item
    {

        public ItemCustom()
        {

            this.func_77656_e(0);
            // Set to 1 here, while the other items in this package use 64.
            this.field_77777_bU = 1;
            this.func_77655_b("donkeykong");
            this.setRegistryName("donkeykong");
            this.func_77637_a(MCreatorTheOffhandedTab.tab);

        }

        public int func_77619_b()
        {

            return 0;

        }

        public int func_77626_a(ItemStack par1ItemStack)
        {

            return 0;

        }

        public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block)
        {

            return 1.0F;

        }

        @SideOnly(Side.CLIENT)
        public boolean func_77636_d(ItemStack par1ItemStack)
        {

            // Client-only, and true for every stack.
            return true;

        }

        @Override
        public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag)
        {

            super.func_77624_a(itemstack, world, list, flag);
            // The five lines are appended in this order after the superclass's lines.
            list.add("(Cannot be Levelled Up)");
            list.add("Rank: Boss");
            list.add("Gives the Gorilla Trade-Off");
            list.add("(Trades Speed for intense Strength)");
            list.add("Needs: Banana");
        }

        @Override
        public void func_77663_a(ItemStack itemstack, World world, Entity entity, int par4, boolean par5)
        {

            // The superclass runs first, and then the procedure is called.
            super.func_77663_a(itemstack, world, entity, par4, par5);
            int x = (int) entity.field_70165_t;
            int y = (int) entity.field_70163_u;
            int z = (int) entity.field_70161_v;

            {
                HashMap<String, Object> $_dependencies = new HashMap<>();
                $_dependencies.put("entity", entity);
                // The map holds only the key "entity", so the procedure gets neither the stack nor
                // the world. A new map is built on every call.
                MCreatorDonkeyKongItemInInventoryTick.executeProcedure($_dependencies);
            }
        }
    }
}
