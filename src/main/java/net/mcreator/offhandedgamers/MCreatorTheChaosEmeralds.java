/*
 * Registers one item under offhandedgamers:thechaosemeralds. The constructor queues a supplier of
 * ItemCustom, Forge injects the registered item into the static block holder, and registerModels
 * binds metadata 0 to the inventory model of the same name. Unlike the speedrunner items, this one
 * adds no tooltip lines. Every func_77663_a call forwards the entity to
 * MCreatorTheChaosEmeraldsItemInInventoryTick.
 */
package net.mcreator.offhandedgamers;

import java.util.HashMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorTheChaosEmeralds extends offhandedgamers.ModElement {
	@GameRegistry.ObjectHolder("offhandedgamers:thechaosemeralds")
	public static final Item block = null;
	public MCreatorTheChaosEmeralds(offhandedgamers instance) {
		super(instance);
		// The supplier defers building ItemCustom until the owner invokes it.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("offhandedgamers:thechaosemeralds", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("thechaosemeralds");
			// Must match the ObjectHolder path and model name, or the holder is never filled.
			setRegistryName("thechaosemeralds");
			// Uses MCreatorTheOffhandedItems.tab, not the MCreatorTheOffhandedTab.tab used by the
			// speedrunner items.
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

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack par1ItemStack) {
			return true;
		}

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int par4, boolean par5) {
			super.func_77663_a(itemstack, world, entity, par4, par5);
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			HashMap<String, Object> $_dependencies = new HashMap<>();
			// The procedure receives only the entity, under the key "entity". A null value there
			// makes it print to stderr and return.
			$_dependencies.put("entity", entity);
			MCreatorTheChaosEmeraldsItemInInventoryTick.executeProcedure($_dependencies);
		}
	}
}
