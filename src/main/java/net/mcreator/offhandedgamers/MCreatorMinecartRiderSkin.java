/*
 * Registers one item in MCreatorTheOffhandedTab and binds it to the minecartriderskin inventory
 * model on the client. Each call of func_77663_a forwards the holding entity to
 * MCreatorProMinecrafter3ItemInInventoryTick, so the item's effect is decided in that procedure
 * rather than here. func_77636_d returns true for every stack. The tooltip appends five fixed
 * lines after those the base Item adds.
 */
package net.mcreator.offhandedgamers;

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

public class MCreatorMinecartRiderSkin extends offhandedgamers.ModElement {
    /**
     * Filled by Forge's ObjectHolder injection once the item with this id is registered.
     * registerModels reads it, and it is null before that.
     */
    @GameRegistry.ObjectHolder("offhandedgamers:minecartriderskin")
    public static final Item block = null;

    public MCreatorMinecartRiderSkin(offhandedgamers instance) {
        super(instance);
        instance.items.add(() -> new MCreatorMinecartRiderSkin.ItemCustom());
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0,
                new ModelResourceLocation("offhandedgamers:minecartriderskin", "inventory"));
    }

    public static class ItemCustom extends Item {
        public ItemCustom() {
            func_77656_e(0);
            field_77777_bU = 1;
            this.func_77655_b("minecartriderskin");
            setRegistryName("minecartriderskin");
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

        @SideOnly(Side.CLIENT)
        @Override
        public boolean func_77636_d(ItemStack par1ItemStack) {
            return (true);
        }

        @Override
        public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
            super.func_77624_a(itemstack, world, list, flag);
            list.add("Level 3");
            list.add("Rank: Epic Gamer");
            list.add("Gives Haste XVIII + Resistance III if in Offhand");
            list.add("Needs Golden Sword");
            list.add("*DanTDM Skin Applied*");
        }

        @Override
        public void func_77663_a(ItemStack itemstack, World world, Entity entity, int par4, boolean par5) {
            // super runs first so the base per-call handling still happens before the procedure.
            super.func_77663_a(itemstack, world, entity, par4, par5);
            int x = (int) entity.field_70165_t;
            int y = (int) entity.field_70163_u;
            int z = (int) entity.field_70161_v;
            {
                // Only the entity key is supplied. Procedures written like
                // MCreatorMinecrafter1ItemInInventoryTick print an error and return when a key
                // they need is null.
                java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
                $_dependencies.put("entity", entity);
                MCreatorProMinecrafter3ItemInInventoryTick.executeProcedure($_dependencies);
            }
        }
    }
}
