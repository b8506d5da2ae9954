/*
 * Registers one item and, on every call to its func_77663_a, hands the holding entity to the
 * HorrifiedGamer2 procedure. The constructor queues an ItemCustom supplier with the mod, and Forge
 * injects the registered item into the static holder. registerModels then binds that holder to its
 * inventory model on the client.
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

public class MCreatorHorrifiedGamer2 extends offhandedgamers.ModElement {
	/**
	 * Filled by Forge from offhandedgamers:horrifiedgamer2, and null before registration.
	 */
	@GameRegistry.ObjectHolder("offhandedgamers:horrifiedgamer2")
	public static final Item block = null;

	public MCreatorHorrifiedGamer2(offhandedgamers instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 to the "inventory" variant, and relies on the holder already being
		// filled when this runs.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("offhandedgamers:horrifiedgamer2", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("horrifiedgamer2");
			setRegistryName("horrifiedgamer2");
			func_77637_a(MCreatorTheOffhandedTab.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1f;
		}

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int par4, boolean par5) {
			super.func_77663_a(itemstack, world, entity, par4, par5);
			// (int) truncates toward zero, so -3.7 yields -3 rather than -4.
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			{
				// A fresh map is built on each call, holding only the entity.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorHorrifiedGamer2ItemInInventoryTick.executeProcedure($_dependencies);
			}
		}
	}
}
