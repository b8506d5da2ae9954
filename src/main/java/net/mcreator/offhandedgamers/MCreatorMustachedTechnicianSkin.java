/*
 * Declares a single-stack item registered as "mustachedtechnicianskin" in
 * MCreatorTheOffhandedTab.tab. It has a five-line tooltip and a func_77636_d override that returns
 * true on the client. Its func_77663_a override puts the holding entity into a new dependency map
 * and passes it to MCreatorProMinecrafter3ItemInInventoryTick.executeProcedure, so any effect
 * comes from that procedure. As with the other items, the constructor queues a supplier in
 * instance.items, and registerModels reads the ObjectHolder-injected field.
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

public class MCreatorMustachedTechnicianSkin extends offhandedgamers.ModElement {
	/**
	 * Null until Forge injects the registered "offhandedgamers:mustachedtechnicianskin" item, so
	 * registerModels depends on registration having happened first.
	 */
	@GameRegistry.ObjectHolder("offhandedgamers:mustachedtechnicianskin")
	public static final Item block = null;

	public MCreatorMustachedTechnicianSkin(offhandedgamers instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("offhandedgamers:mustachedtechnicianskin", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			// field_77777_bU is 1 here, unlike the 64 used by the missile and monopoly items.
			field_77777_bU = 1;
			func_77655_b("mustachedtechnicianskin");
			setRegistryName("mustachedtechnicianskin");
			// This item goes in MCreatorTheOffhandedTab.tab, not the MCreatorTheOffhandedItems.tab
			// used by the missile and monopoly items.
			func_77637_a(MCreatorTheOffhandedTab.tab);
		}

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
			super.func_77624_a(itemstack, world, list, flag);
			list.add("Level 3");
			list.add("Rank: Epic Gamer");
			list.add("Gives Haste XVIII + Resistance III if in Offhand");
			list.add("Needs Golden Sword");
			list.add("*MumboJumbo Skin Applied*");
		}

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int par4, boolean par5) {
			// The superclass behaviour runs before the procedure call.
			super.func_77663_a(itemstack, world, entity, par4, par5);
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			{
				// A new map is built on every call and carries just the "entity" key, matching the
				// dependency name that the procedures in this package check before doing anything.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorProMinecrafter3ItemInInventoryTick.executeProcedure($_dependencies);
			}
		}
	}
}
