/*
 * Defines one mod item and wires it into registration: the constructor queues a supplier on the
 * shared items list, Forge later fills the static holder field, and registerModels binds that
 * field to an inventory model on the client. The item shows a fixed tooltip and, on every
 * inventory tick, forwards the entity holding it to a procedure of another element.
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

public class MCreatorTortoiseManSkin extends offhandedgamers.ModElement {

	/**
	 * Null until Forge injects the registered item; the path must match the registry name set in
	 * ItemCustom, or registerModels receives null.
	 */
	@GameRegistry.ObjectHolder("offhandedgamers:tortoisemanskin")
	public static final Item block = null;

	public MCreatorTortoiseManSkin(offhandedgamers instance) {
		super(instance);
		// A supplier rather than an instance, so the item is only built when the shared list is
		// consumed.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("offhandedgamers:tortoisemanskin", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			super();
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("tortoisemanskin");
			setRegistryName("tortoisemanskin");
			func_77637_a(MCreatorTheOffhandedTab.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

		// Always renders with the enchantment glint
		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack par1ItemStack) {
			return true;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// Super runs first, so any base lines come before the five fixed lines, which never
			// depend on the stack, world or flag.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("Level 3");
			list.add("Rank: Epic Gamer");
			list.add("Gives Haste XVIII + Resistance III if in Offhand");
			list.add("Needs Golden Sword");
			list.add("*Taurtis Skin Applied*");
		}

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
			super.func_77663_a(itemstack, world, entity, slot, selected);
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			// A fresh map per tick carries only the entity, under the key the procedures shown
			// here null-check before use.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			MCreatorProMinecrafter3ItemInInventoryTick.executeProcedure($_dependencies);
		}
	}
}
