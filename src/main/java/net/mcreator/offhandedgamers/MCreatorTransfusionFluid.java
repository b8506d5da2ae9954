/*
 * Registers a plain item with fixed values and no callbacks of its own. The constructor queues a
 * supplier in instance.items, and the registered instance is injected into block by its
 * ObjectHolder id. On the client, registerModels then binds metadata 0 of that instance to the
 * "offhandedgamers:transfusionfluid" inventory model.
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

public class MCreatorTransfusionFluid extends offhandedgamers.ModElement {

  @GameRegistry.ObjectHolder("offhandedgamers:transfusionfluid")
  public static final Item block = null;

  public MCreatorTransfusionFluid(offhandedgamers instance)
  {

    super(instance);
     instance.items.add(() -> new ItemCustom());
  }

  @SideOnly(Side.CLIENT)
  @Override
  public void registerModels(ModelRegistryEvent event)
  {

    ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("offhandedgamers:transfusionfluid", "inventory"));

  }

  public static class ItemCustom extends Item
  {

    public ItemCustom()
    {

      this.func_77656_e(0);
      // Set to 64, while the single-count gamer items and the gun set this field to 1.
      this.field_77777_bU = 64;
      this.func_77655_b("transfusionfluid");
      this.setRegistryName("transfusionfluid");
      // Uses MCreatorTheOffhandedItems.tab, like the gun; the gamer items use
      // MCreatorTheOffhandedTab.tab instead.
      this.func_77637_a(MCreatorTheOffhandedItems.tab);

    }

    /**
     * The values are constant and do not depend on the stack or block state passed in.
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
  }
}
