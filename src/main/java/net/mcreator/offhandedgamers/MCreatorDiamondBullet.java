/*
 * Registers a stackable item and binds its inventory model on the client. The constructor queues a
 * supplier for ItemCustom, and the static field block is later filled from the registry by
 * ObjectHolder injection. registerModels reads that field, so it needs injection to have happened
 * first. ItemCustom returns fixed values from three overrides and adds one tooltip line.
 */
package net.mcreator.offhandedgamers;

import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorDiamondBullet extends offhandedgamers.ModElement
{

    @GameRegistry.ObjectHolder("offhandedgamers:diamondbullet")
    public static final Item block = null;

    public MCreatorDiamondBullet(offhandedgamers instance)
    {

        super(instance);
        // The supplier's return value is registered, and block receives the registered instance
        // under the name diamondbullet.
        instance.items.add(() -> new ItemCustom());

    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event)
    {

        // Binds metadata 0 to the inventory variant; block is null here if injection has not yet
        // run.
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("offhandedgamers:diamondbullet", "inventory"));

    }

    public static class ItemCustom extends Item
    {

        public ItemCustom()
        {

            this.func_77656_e(0);
            this.field_77777_bU = 64;
            this.func_77655_b("diamondbullet");
            this.setRegistryName("diamondbullet");
            this.func_77637_a(MCreatorTheOffhandedItems.tab);

        }

        /**
         * This override and the two below return constants and ignore their arguments.
         */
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

        @Override
        public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag)
        {

            super.func_77624_a(itemstack, world, list, flag);
            // Added after whatever the superclass put in the list, so it appears below those
            // lines.
            list.add("Used for the A/U Offhanded Gun");

        }
    }
}
