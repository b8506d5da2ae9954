/*
 * Registers one item with a fixed five-line tooltip and an inventory model bound on the client.
 * Each func_77663_a call on a stack of it hands the holding entity to the
 * MCreatorProMinecrafter3ItemInInventoryTick procedure.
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

public class MCreatorGirliestGamerSkin extends offhandedgamers.ModElement {
	/**
	 * Forge's object holder injection fills this in once the item is registered; it stays null
	 * before then, so registerModels must run after registration.
	 */
	@GameRegistry.ObjectHolder("offhandedgamers:girliestgamerskin")
	public static final Item block = null;
	public MCreatorGirliestGamerSkin(offhandedgamers instance) {
		super(instance);
		// The supplier puts off creating ItemCustom until the mod reads instance.items.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("offhandedgamers:girliestgamerskin", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super();
			this.func_77656_e(0);
			// This is 1 here, while MCreatorGoldPlatedController and MCreatorGoldenChunk set it to
			// 64.
			this.field_77777_bU = 1;
			this.func_77655_b("girliestgamerskin");
			setRegistryName("girliestgamerskin");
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
		public boolean func_77636_d(ItemStack par1ItemStack) {
			return true;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// The parent's lines come first, followed by the five fixed strings in order.
			super.func_77624_a(itemstack, world, list, flag);

			list.add("Level 3");
			list.add("Rank: Epic Gamer");
			list.add("Gives Haste XVIII + Resistance III if in Offhand");
			list.add("Needs Golden Sword");
			list.add("*GamingWithJen Skin Applied*");
		}
		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int par4, boolean par5) {
			// After the parent call, only the holding entity goes into the map under "entity", so
			// the procedure gets no world or coordinates from here.
			super.func_77663_a(itemstack, world, entity, par4, par5);
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorProMinecrafter3ItemInInventoryTick.executeProcedure($_dependencies);
			}
		}
	}
}
