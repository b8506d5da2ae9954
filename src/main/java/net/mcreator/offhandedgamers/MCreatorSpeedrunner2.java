/*
 * Registers one item under the id offhandedgamers:speedrunner2. The constructor queues a supplier
 * of ItemCustom, and Forge fills the static block holder from the registry entry with that same
 * id. registerModels binds metadata 0 of that item to the inventory variant of the same model
 * name. Every func_77663_a call on the item passes the holding entity to
 * MCreatorSpeedrunner2ItemInInventoryTick, which decides whether to apply an effect.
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

public class MCreatorSpeedrunner2 extends offhandedgamers.ModElement {
	/**
	 * Forge injects the registered item here by reflection, and until then the field is null.
	 * registerModels and the procedure's item comparison both read it, so the id here must match
	 * setRegistryName.
	 */
	@GameRegistry.ObjectHolder("offhandedgamers:speedrunner2")
	public static final Item block = null;
	public MCreatorSpeedrunner2(offhandedgamers instance) {
		super(instance);
		// Only a supplier is queued, so ItemCustom is built whenever the owner invokes it, not at
		// this point.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("offhandedgamers:speedrunner2", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("speedrunner2");
			// Must stay equal to the ObjectHolder path and the model name, or block is never
			// filled.
			setRegistryName("speedrunner2");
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
			return true;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// The parent's lines come first, then these five fixed lines in this order, the same
			// for every stack.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("Level 2");
			list.add("Rank: Advanced");
			list.add("Gives Speed VIIII if in Offhand");
			list.add("Needs Leather Boots");
			list.add("Press \"Z\" for Invincibility (costs one diamond per use)");
		}

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int par4, boolean par5) {
			// The procedure reads the entity from the map key "entity". If that value is null it
			// prints to stderr and returns without doing anything.
			super.func_77663_a(itemstack, world, entity, par4, par5);
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			MCreatorSpeedrunner2ItemInInventoryTick.executeProcedure($_dependencies);
		}
	}
}
