/*
 * Registers one item shown in MCreatorTheOffhandedTab, and on the client binds it to the
 * lootcarriergamer inventory model. The constructor queues an ItemCustom supplier on the shared
 * items list. registerModels reads the static block field, which holds the item only after
 * registration has injected it. The tooltip appends three fixed lines after those the base Item
 * adds.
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

public class MCreatorLootCarrierGamer extends offhandedgamers.ModElement {
    /**
     * Although it is declared final and null, Forge's ObjectHolder injection sets this field to
     * the registered item whose id matches the annotation. Code that reads it before that point
     * sees null.
     */
    @GameRegistry.ObjectHolder("offhandedgamers:lootcarriergamer")
    public static final Item block = null;

    public MCreatorLootCarrierGamer(offhandedgamers instance) {
        super(instance);
        instance.items.add(() -> new MCreatorLootCarrierGamer.ItemCustom());
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0,
                new ModelResourceLocation("offhandedgamers:lootcarriergamer", "inventory"));
    }

    public static class ItemCustom extends Item {
        public ItemCustom() {
            func_77656_e(0);
            field_77777_bU = 1;
            this.func_77655_b("lootcarriergamer");
            setRegistryName("lootcarriergamer");
            func_77637_a(MCreatorTheOffhandedTab.tab);
        }

        @Override
        public int func_77619_b() {
            return 0;
        }

        @Override
        public int func_77626_a(ItemStack par1ItemStack) {
            return 0;
        }

        @Override
        public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
            return 1F;
        }

        @Override
        public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
            super.func_77624_a(itemstack, world, list, flag);
            list.add("(Cannot be Levelled Up)");
            list.add("Rank: Special");
            list.add("Press \"Z\" to get a Loot Box! (costs one diamond nugget per use)");
        }
    }
}
