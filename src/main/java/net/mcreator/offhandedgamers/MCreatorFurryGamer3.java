/*
 * Registers a one-per-stack item whose tooltip lists offhand effects and whose tick hook hands the
 * entity to MCreatorFurryGamer3ItemInInventoryTick. The constructor only queues an ItemCustom
 * supplier. Once the registry populates block through its object holder, registerModels binds the
 * inventory model and the tick procedure compares held items against it.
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

public class MCreatorFurryGamer3 extends offhandedgamers.ModElement {
	/**
	 * Null until the object holder for offhandedgamers:furrygamer3 is injected, so any read before
	 * that sees null.
	 */
	@GameRegistry.ObjectHolder("offhandedgamers:furrygamer3")
	public static final Item block = null;

	public MCreatorFurryGamer3(offhandedgamers instance) {
		super(instance);
		// Holds a supplier, not an item, so ItemCustom is constructed only when instance invokes
		// it.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("offhandedgamers:furrygamer3", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super();
			this.func_77656_e(0);
			// 1, matching the other FurryGamer items and unlike the 64 set in
			// MCreatorGameController.
			this.field_77777_bU = 1;
			this.func_77655_b("furrygamer3");
			setRegistryName("furrygamer3");
			this.func_77637_a(MCreatorTheOffhandedTab.tab);
		}

		/**
		 * These three overrides return fixed values whatever stack or block is passed.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack par1ItemStack) {
			return true;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// The superclass lines come first, then five constant lines that ignore the stack,
			// world and flag.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("Level 3");
			list.add("Rank: Epic Gamer");
			list.add("Press \"Z\" to summon a random animal (costs one diamond nugget per use)");
			list.add("Gives Jump Boost V + Night Vision I + Regeneration I + Water Breathing I if in Offhand");
			list.add("Needs Steak.");
		}

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int par4, boolean par5) {
			// super is called before the procedure. A new single-entry map is built on every call,
			// because executeProcedure reads nothing but "entity".
			super.func_77663_a(itemstack, world, entity, par4, par5);
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorFurryGamer3ItemInInventoryTick.executeProcedure($_dependencies);
			}
		}
	}
}
