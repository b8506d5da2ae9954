/*
 * Registers a stackable item with no special behaviour. The item is built lazily from a supplier,
 * and its inventory model is bound on the client.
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

public class MCreatorNESController extends offhandedgamers.ModElement {
    /**
     * Forge fills this with the item registered as "offhandedgamers:nescontroller"; it is null
     * until registration, and the model binding below depends on it.
     */
    @GameRegistry.ObjectHolder("offhandedgamers:nescontroller")
    public static final Item block = null;

    public MCreatorNESController(offhandedgamers instance) {
        super(instance);
        instance.items.add(() -> new ItemCustom());
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("offhandedgamers:nescontroller", "inventory"));
    }

    public static class ItemCustom extends Item {
        public ItemCustom() {
            // Uses 0 here and a stack size of 64; the registry name must match the ObjectHolder id
            // above.
            func_77656_e(0);
            field_77777_bU = 64;
            func_77655_b("nescontroller");
            setRegistryName("nescontroller");
            func_77637_a(MCreatorTheOffhandedItems.tab);
        }

        /**
         * Fixed 0, whatever the stack.
         */
        @Override
        public int func_77619_b() {
            return 0;
        }

        @Override
        public int func_77626_a(ItemStack par1ItemStack) {
            return 0;
        }

        /**
         * Returns 1.0F for every stack and block state.
         */
        public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
            return 1.0F;
        }
    }
}
