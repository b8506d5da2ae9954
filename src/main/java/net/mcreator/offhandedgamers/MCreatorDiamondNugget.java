/*
 * Registers a stackable item named diamondnugget and, on the client, binds its inventory model.
 * The constructor adds an ItemCustom supplier to the mod's item list, and registerModels relies on
 * the static block field that ObjectHolder injection fills. ItemCustom configures itself in its
 * constructor and overrides three methods with fixed results.
 */
package net.mcreator.offhandedgamers;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorDiamondNugget extends offhandedgamers.ModElement
{

    @GameRegistry.ObjectHolder("offhandedgamers:diamondnugget")
    public static final Item block = null;

    public MCreatorDiamondNugget(offhandedgamers instance)
    {

        super(instance);
        // Only a supplier is stored, so the item is built when the list is consumed, not during
        // this constructor.
        instance.items.add(() -> new ItemCustom());

    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event)
    {

        // Metadata 0 with the inventory variant; block must already be injected, or null is
        // passed.
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("offhandedgamers:diamondnugget", "inventory"));

    }

    public static class ItemCustom extends Item
    {

        public ItemCustom()
        {

            this.func_77656_e(0);
            this.field_77777_bU = 64;
            this.func_77655_b("diamondnugget");
            this.setRegistryName("diamondnugget");
            this.func_77637_a(MCreatorTheOffhandedItems.tab);

        }

        /**
         * Fixed 0, whatever the stack.
         */
        public int func_77619_b()
        {

            return 0;

        }

        public int func_77626_a(ItemStack par1ItemStack)
        {

            return 0;

        }

        /**
         * Returns 1.0F for every stack and block state.
         */
        public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block)
        {

            return 1.0F;

        }
    }
}
