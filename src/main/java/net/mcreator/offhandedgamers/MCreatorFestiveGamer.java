/*
 * Registers an item as offhandedgamers:festivegamer, built like the other item elements: a
 * supplier queued in instance.items, a holder filled by Forge, and an inventory model for metadata
 * 0. Its func_77663_a override forwards the entity to
 * MCreatorFestiveGamerItemInInventoryTick.executeProcedure. That procedure makes the random gift
 * rolls, so every game effect comes from it rather than from this class.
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

public class MCreatorFestiveGamer extends offhandedgamers.ModElement {

	@GameRegistry.ObjectHolder("offhandedgamers:festivegamer")
	public static final Item block = null;
	public MCreatorFestiveGamer(offhandedgamers instance) {
		super(instance);
		instance.items.add(()->new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("offhandedgamers:festivegamer", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			// Set to 1 here, where the FNAF item sets 16.
			field_77777_bU = 1;
			func_77655_b("festivegamer");
			setRegistryName("festivegamer");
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
			// Client-only, and true for every stack regardless of its data.
			return true;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// Static text. The real conditions and odds are coded in
			// MCreatorFestiveGamerItemInInventoryTick and must be changed there.
			list.add("(Cannot be Levelled Up)");
			list.add("Rank: Special");
			list.add("Periodically gives you presents");
			list.add("Remember, it's the thought that counts if in Offhand");
			list.add("Needs Chest.");
		}

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int par4, boolean par5) {
			// Calls super first, then builds a fresh map on each call, so no state is kept between
			// calls.
			super.func_77663_a(itemstack, world, entity, par4, par5);
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				// A non-player entity still reaches the procedure, but its EntityPlayer tests
				// fail, so nothing is given.
				$_dependencies.put("entity", entity);
				MCreatorFestiveGamerItemInInventoryTick.executeProcedure($_dependencies);
			}
		}

	}

}
