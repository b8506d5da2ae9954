/*
 * Registers a stackable item that returns true from func_77636_d on the client and appends one
 * fixed tooltip line. A supplier builds it lazily, Forge injects it into block by its registry id,
 * and its inventory model is bound client-side.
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

public class MCreatorNintendoSwitch extends offhandedgamers.ModElement {
    /**
     * Null until Forge injects the item registered as "offhandedgamers:nintendoswitch";
     * registerModels reads it after that.
     */
    @GameRegistry.ObjectHolder("offhandedgamers:nintendoswitch")
    public static final Item block = null;

    public MCreatorNintendoSwitch(offhandedgamers instance) {
        super(instance);
        instance.items.add(() -> new ItemCustom());
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("offhandedgamers:nintendoswitch", "inventory"));
    }

    public static class ItemCustom extends Item {
        public ItemCustom() {
            // Stack size 64 and 0 here, like the other plain items; the registry name must match
            // the ObjectHolder id.
            func_77656_e(0);
            field_77777_bU = 64;
            func_77655_b("nintendoswitch");
            setRegistryName("nintendoswitch");
            func_77637_a(MCreatorTheOffhandedItems.tab);
        }

        @Override
        public int func_77619_b() {
            return 0;
        }

        @Override
        public int func_77626_a(ItemStack par1ItemStack) {
            return 0;
        }

        public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
            return 1.0F;
        }

        @SideOnly(Side.CLIENT)
        @Override
        public boolean func_77636_d(ItemStack par1ItemStack) {
            return true;
        }

        @Override
        public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
            // The parent's lines go in first, so the fixed line is always last.
            super.func_77624_a(itemstack, world, list, flag);
            list.add("Best Console, hands down.");
        }
    }
}
