/*
 * Defines a single-count item whose lambda on the instance's item list builds it when invoked,
 * with its static field filled by the object holder for client model binding. It returns fixed
 * values for three item queries and appends five fixed tooltip lines after the superclass lines.
 * On each func_77663_a call it passes the entity to the same
 * MCreatorProMinecrafter3ItemInInventoryTick procedure as MCreatorBuddermanSkin. It differs from
 * that class only in its names and its last tooltip line.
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

public class MCreatorBuildermanSkin extends offhandedgamers.ModElement {
	/**
	 * Null until the registry injects offhandedgamers:buildermanskin; registerModels relies on the
	 * injected value.
	 */
	@GameRegistry.ObjectHolder("offhandedgamers:buildermanskin")
	public static final Item block = null;

	public MCreatorBuildermanSkin(offhandedgamers instance) {
		super(instance);
		// Nothing is built here; the instance runs the lambda when it creates items.
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("offhandedgamers:buildermanskin", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("buildermanskin");
			// Must equal the object holder path, or the static field stays null.
			setRegistryName("buildermanskin");
			func_77637_a(MCreatorTheOffhandedTab.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float func_150893_a(ItemStack stack, IBlockState par2Block) {
			return 1F;
		}

		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack par1ItemStack) {
			return true;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// Superclass lines stay first; the five fixed lines follow in order.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("Level 3");
			list.add("Rank: Epic Gamer");
			list.add("Gives Haste XVIII + Resistance III if in Offhand");
			list.add("Needs Golden Sword");
			list.add("*Grian Skin Applied*");
		}

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int itemSlot, boolean isSelected) {
			super.func_77663_a(itemstack, world, entity, itemSlot, isSelected);
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			{
				// A new single-entry map is built each call, keyed "entity".
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				// Shares the ProMinecrafter3 procedure, so both skin items act alike.
				MCreatorProMinecrafter3ItemInInventoryTick.executeProcedure($_dependencies);
			}
		}
	}
}
