/*
 * Defines one mod item: the constructor queues a supplier for ItemCustom, registerModels binds the
 * injected item to its inventory model, and ItemCustom sets its registry name and tab, adds five
 * fixed tooltip lines, and on each func_77663_a call hands its holder to
 * MCreatorProMinecrafter3ItemInInventoryTick.
 */
package net.mcreator.offhandedgamers;

import java.util.HashMap;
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

public class MCreatorProMinecrafter3 extends offhandedgamers.ModElement {
	/**
	 * Forge fills this final field by ObjectHolder injection once an item registered as
	 * prominecrafter3 exists, so it is null before registration; the name passed to
	 * setRegistryName must keep matching this path.
	 */
	@GameRegistry.ObjectHolder("offhandedgamers:prominecrafter3")
	public static final Item block = null;
	public MCreatorProMinecrafter3(offhandedgamers instance) {
		super(instance);
		// Queues a supplier, so ItemCustom is built when instance.items is drained, not here.
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Uses metadata 0 and the inventory variant; block must already be injected by the time
		// this runs.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("offhandedgamers:prominecrafter3", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("prominecrafter3");
			setRegistryName("prominecrafter3");
			this.func_77637_a(MCreatorTheOffhandedTab.tab);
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
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// Superclass lines come first, then these five strings in this order.
			super.func_77624_a(itemstack, world, list, flag);
									list.add("Level 3"); 
									list.add("Rank: Epic Gamer"); 
									list.add("Gives Haste XVIII + Resistance III if in Offhand"); 
									list.add("Needs Golden Sword"); 
									list.add("*No Skin Applied*"); 
					
		}

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
			super.func_77663_a(itemstack, world, entity, slot, selected);
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
							{
					// Entity is the only key the procedure reads; without it the procedure logs an
					// error and returns.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorProMinecrafter3ItemInInventoryTick.executeProcedure($_dependencies);
				}
		}
	}
}
